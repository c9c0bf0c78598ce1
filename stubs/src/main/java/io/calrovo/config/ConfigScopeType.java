// Stand-in for the platform's configuration module: the kinds of scope a scoped configuration applies in.
package io.calrovo.config;

public enum ConfigScopeType {
  ORGANIZATION,
  WORKSPACE,
  ACTOR
}
