// Stand-in for the platform's configuration module: the kinds of resource a scoped configuration is about.
package io.calrovo.config;

public enum ConfigResourceType {
  ACTOR_DEFINITION,
  USER,
  WORKSPACE
}
