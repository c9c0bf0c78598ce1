package io.calrovo.commons.auth.config;

/**
 * The OpenID Connect provider that users sign in with.
 */
public record OidcConfig(String domain, String appName, String displayName, String clientId, String clientSecret) {
}
