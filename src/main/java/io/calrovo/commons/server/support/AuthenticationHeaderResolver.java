package io.calrovo.commons.server.support;

import jakarta.inject.Singleton;

/**
 * Resolves what the authentication headers of a request point at.
 */
@Singleton
public class AuthenticationHeaderResolver {
}
