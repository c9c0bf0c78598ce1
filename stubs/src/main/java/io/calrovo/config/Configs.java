// Stand-in for the platform's configuration module: the deployment mode and edition of an install.
package io.calrovo.config;

public final class Configs {

  private Configs() {
  }

  public enum DeploymentMode {
    OSS,
    CLOUD
  }

  public enum CalrovoEdition {
    COMMUNITY,
    PRO
  }

}
