package io.calrovo.commons.auth.config;

import io.calrovo.config.Configs;

/**
 * Derives the auth mode from the deployment mode and the edition.
 */
public class AuthModeFactory {

  private final Configs.DeploymentMode deploymentMode;
  private final Configs.CalrovoEdition calrovoEdition;

  public AuthModeFactory(final Configs.DeploymentMode deploymentMode, final Configs.CalrovoEdition calrovoEdition) {
    this.deploymentMode = deploymentMode;
    this.calrovoEdition = calrovoEdition;
  }

  /**
   * A community install with security on signs users in with its own username and password.
   */
  public AuthMode communityAuthMode() {
    return AuthMode.SIMPLE;
  }

  /**
   * The cloud and the pro edition sign users in through OpenID Connect; any other install has no
   * sign-in.
   */
  public AuthMode defaultAuthMode() {
    if (deploymentMode == Configs.DeploymentMode.CLOUD || calrovoEdition == Configs.CalrovoEdition.PRO) {
      return AuthMode.OIDC;
    }
    return AuthMode.NONE;
  }

}
