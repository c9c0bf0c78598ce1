/*
 * Mutable holder of one identity provider's domain, app name, display name, client id and client
 * secret, set through the constructor or setters. OidcConfigFactory copies the first entry's five
 * values into an OidcConfig.
 */
package io.calrovo.commons.auth.config;

import jakarta.annotation.Nullable;

/**
 * One entry of {@code calrovo-yml.auth.identity-providers}.
 */
public class IdentityProviderConfiguration {

  /**
   * Every field may be null, and the getters below return it unchanged with no default, so readers
   * must check for null.
   */
  @Nullable
  private String domain;
  @Nullable
  private String appName;
  @Nullable
  private String displayName;
  @Nullable
  private String clientId;
  @Nullable
  private String clientSecret;

  public IdentityProviderConfiguration(@Nullable final String domain, @Nullable final String appName,
      @Nullable final String displayName, @Nullable final String clientId, @Nullable final String clientSecret) {
    this.domain = domain;
    this.appName = appName;
    this.displayName = displayName;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  public String getDomain() {
    return domain;
  }

  public String getAppName() {
    return appName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getClientId() {
    return clientId;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setDomain(@Nullable final String domain) {
    this.domain = domain;
  }

  public void setAppName(@Nullable final String appName) {
    this.appName = appName;
  }

  public void setDisplayName(@Nullable final String displayName) {
    this.displayName = displayName;
  }

  public void setClientId(@Nullable final String clientId) {
    this.clientId = clientId;
  }

  public void setClientSecret(@Nullable final String clientSecret) {
    this.clientSecret = clientSecret;
  }

}
