/*
 * Finds the current user by taking the name Micronaut security holds for the request as an auth id
 * and loading that user from user persistence. An unauthenticated request and an unknown auth id
 * each end in a different exception.
 */
package io.calrovo.commons.server.support;

import io.calrovo.commons.server.errors.IdNotFoundKnownException;
import io.calrovo.config.AuthenticatedUser;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.data.exceptions.ConfigNotFoundException;
import io.micronaut.security.utils.SecurityService;

/**
 * With security on, a request is made by the user whose auth id it was authenticated with.
 */
public class SecurityAwareCurrentUserService implements CurrentUserService {

  private final UserPersistence userPersistence;
  private final SecurityService securityService;

  public SecurityAwareCurrentUserService(final UserPersistence userPersistence, final SecurityService securityService) {
    this.userPersistence = userPersistence;
    this.securityService = securityService;
  }

  @Override
  public AuthenticatedUser getCurrentUser() {
    // SecurityService.username is empty when no one is authenticated, and that case throws
    // IllegalStateException before any lookup.
    final String authUserId = securityService.username().orElseThrow(() -> new IllegalStateException("The request is not authenticated"));
    try {
      return userPersistence.getUserByAuthId(authUserId);
    } catch (final ConfigNotFoundException e) {
      // The exception carries the auth id, so the error names the id that found no user.
      throw new IdNotFoundKnownException(e.getMessage(), authUserId);
    }
  }

}
