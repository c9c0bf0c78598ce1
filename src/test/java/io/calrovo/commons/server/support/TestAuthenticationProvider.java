/*
 * Loaded only when micronaut.security.enabled is "true" in addition to the test environment, so
 * contexts with security off have no provider at all.
 */
package io.calrovo.commons.server.support;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationFailureReason;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import jakarta.inject.Singleton;

/**
 * Signs in any user whose password is "secret", with its username as the auth id; tests only.
 */
@Requires(env = "test")
@Requires(property = "micronaut.security.enabled", value = "true")
@Singleton
public class TestAuthenticationProvider implements HttpRequestAuthenticationProvider<Object> {

  @Override
  public AuthenticationResponse authenticate(final HttpRequest<Object> requestContext,
      final AuthenticationRequest<String, String> authRequest) {
    // The username is never checked: with secret "secret" any identity succeeds. Any other secret
    // is rejected as CREDENTIALS_DO_NOT_MATCH, including null, since "secret".equals(null) is
    // false.
    return "secret".equals(authRequest.getSecret())
        ? AuthenticationResponse.success(authRequest.getIdentity())
        : AuthenticationResponse.failure(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH);
  }

}
