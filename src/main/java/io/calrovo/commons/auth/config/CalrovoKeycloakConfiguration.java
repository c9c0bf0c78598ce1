/*
 * Mutable holder of Keycloak connection settings, filled through setters. getServerUrl composes
 * the server address from protocol, host and base path, and KeycloakBeanFactory reads that address
 * with the realm, client id, username and password to build its admin client.
 */
package io.calrovo.commons.auth.config;

/**
 * The Keycloak settings, from {@code calrovo.keycloak.*}.
 */
public class CalrovoKeycloakConfiguration {

  private String protocol;
  private String host;
  private String basePath;
  private String calrovoRealm;
  private String realm;
  private String clientRealm;
  private String internalRealm;
  private String clientId;
  private String webClientId;
  private String username;
  private String password;
  private boolean resetRealm;

  /**
   * The address of the Keycloak server: protocol, host and base path.
   */
  public String getServerUrl() {
    return protocol + "://" + host + basePath;
  }

  public String getRealm() {
    return realm;
  }

  public String getClientId() {
    return clientId;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }

  public void setProtocol(final String protocol) {
    this.protocol = protocol;
  }

  public void setHost(final String host) {
    this.host = host;
  }

  public void setBasePath(final String basePath) {
    this.basePath = basePath;
  }

  public void setCalrovoRealm(final String calrovoRealm) {
    this.calrovoRealm = calrovoRealm;
  }

  public void setRealm(final String realm) {
    this.realm = realm;
  }

  public void setClientRealm(final String clientRealm) {
    this.clientRealm = clientRealm;
  }

  public void setInternalRealm(final String internalRealm) {
    this.internalRealm = internalRealm;
  }

  public void setClientId(final String clientId) {
    this.clientId = clientId;
  }

  public void setWebClientId(final String webClientId) {
    this.webClientId = webClientId;
  }

  public void setUsername(final String username) {
    this.username = username;
  }

  public void setPassword(final String password) {
    this.password = password;
  }

  public void setResetRealm(final boolean resetRealm) {
    this.resetRealm = resetRealm;
  }

}
