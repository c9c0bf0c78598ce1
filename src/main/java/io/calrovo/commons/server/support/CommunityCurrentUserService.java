/*
 * Answers every current-user question with the default user from user persistence, whatever the
 * request.
 */
package io.calrovo.commons.server.support;

import io.calrovo.config.AuthenticatedUser;
import io.calrovo.config.persistence.UserPersistence;

/**
 * Without security every request is made by the default user.
 */
public class CommunityCurrentUserService implements CurrentUserService {

  private final UserPersistence userPersistence;

  public CommunityCurrentUserService(final UserPersistence userPersistence) {
    this.userPersistence = userPersistence;
  }

  @Override
  public AuthenticatedUser getCurrentUser() {
    // No request data is read, so all callers get the same user.
    return userPersistence.getDefaultUser();
  }

}
