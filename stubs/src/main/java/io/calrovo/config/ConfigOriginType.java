// Stand-in for the platform's configuration module: where a scoped configuration came from.
package io.calrovo.config;

public enum ConfigOriginType {
  USER,
  BREAKING_CHANGE
}
