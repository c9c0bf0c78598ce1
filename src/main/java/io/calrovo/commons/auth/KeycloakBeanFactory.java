/*
 * Builds a Keycloak admin client from CalrovoKeycloakConfiguration: the composed server URL plus
 * the realm, username, password and client id, passed in the positional order that
 * Keycloak.getInstance expects.
 */
package io.calrovo.commons.auth;

import io.calrovo.commons.auth.config.CalrovoKeycloakConfiguration;
import org.keycloak.admin.client.Keycloak;

/**
 * Creates the Keycloak admin client for the server that the Keycloak settings name.
 */
public class KeycloakBeanFactory {

  private final CalrovoKeycloakConfiguration keycloakConfiguration;

  public KeycloakBeanFactory(final CalrovoKeycloakConfiguration keycloakConfiguration) {
    this.keycloakConfiguration = keycloakConfiguration;
  }

  public Keycloak createKeycloakAdminClient() {
    return Keycloak.getInstance(
        keycloakConfiguration.getServerUrl(),
        keycloakConfiguration.getRealm(),
        keycloakConfiguration.getUsername(),
        keycloakConfiguration.getPassword(),
        keycloakConfiguration.getClientId());
  }

}
