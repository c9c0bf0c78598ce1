// Stand-in for the platform's config persistence: the helper that picks actor definition versions; only injected here.
package io.calrovo.config.persistence;

import jakarta.inject.Singleton;

@Singleton
public class ActorDefinitionVersionHelper {
}
