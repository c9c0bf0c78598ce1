// Stand-in for the platform's config persistence: the injector of connector configuration; only injected here.
package io.calrovo.config.persistence;

import jakarta.inject.Singleton;

@Singleton
public class ConfigInjector {
}
