package io.calrovo.commons.auth.config;

import jakarta.annotation.Nullable;

/**
 * Everything that decides how users sign in.
 */
public record AuthConfigs(AuthMode authMode, @Nullable CalrovoKeycloakConfiguration keycloakConfig,
    @Nullable OidcConfig oidcConfig, @Nullable InitialUserConfig initialUserConfig) {
}
