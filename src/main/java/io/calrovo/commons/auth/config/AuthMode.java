package io.calrovo.commons.auth.config;

/**
 * How users sign in.
 */
public enum AuthMode {
  /** Through an OpenID Connect provider. */
  OIDC,
  /** With the username and password of the install. */
  SIMPLE,
  /** Not at all: every request is trusted. */
  NONE
}
