package io.calrovo.commons.server.support;

import io.calrovo.config.AuthenticatedUser;

/**
 * Answers the user of the current request.
 */
public interface CurrentUserService {

  AuthenticatedUser getCurrentUser();

}
