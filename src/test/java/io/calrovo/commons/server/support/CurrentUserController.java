/*
 * Serves CurrentUserService's current user on GET /test-current-user so tests can observe it over
 * HTTP. The bean exists only in the "test" environment, and authentication is enforced only while
 * Micronaut security is enabled.
 */
package io.calrovo.commons.server.support;

import io.calrovo.config.AuthenticatedUser;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

/**
 * Answers the current user, for the current-user tests only.
 */
@Requires(env = "test")
@Controller("/test-current-user")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class CurrentUserController {

  private final CurrentUserService currentUserService;

  public CurrentUserController(final CurrentUserService currentUserService) {
    this.currentUserService = currentUserService;
  }

  @Get
  public AuthenticatedUser currentUser() {
    return currentUserService.getCurrentUser();
  }

}
