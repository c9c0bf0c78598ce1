/*
 * Bundles the auth mode and the optional Keycloak, OpenID Connect and initial-user settings into
 * one AuthConfigs record; each call to authConfig builds a new record from the values fixed at
 * construction.
 */
package io.calrovo.commons.auth.config;

import jakarta.annotation.Nullable;

/**
 * Gathers the auth settings into {@link AuthConfigs}.
 */
public class AuthConfigFactory {

  private final AuthMode authMode;
  /**
   * Null is allowed for the three settings below and passes into AuthConfigs unchanged.
   */
  @Nullable
  private final CalrovoKeycloakConfiguration keycloakConfig;
  @Nullable
  private final OidcConfig oidcConfig;
  @Nullable
  private final InitialUserConfig initialUserConfig;

  public AuthConfigFactory(final AuthMode authMode, @Nullable final CalrovoKeycloakConfiguration keycloakConfig,
      @Nullable final OidcConfig oidcConfig, @Nullable final InitialUserConfig initialUserConfig) {
    this.authMode = authMode;
    this.keycloakConfig = keycloakConfig;
    this.oidcConfig = oidcConfig;
    this.initialUserConfig = initialUserConfig;
  }

  public AuthConfigs authConfig() {
    return new AuthConfigs(authMode, keycloakConfig, oidcConfig, initialUserConfig);
  }

}
