// Stand-in for the platform's config persistence: the configuration repository; only injected here.
package io.calrovo.config.persistence;

import jakarta.inject.Singleton;

@Singleton
public class ConfigRepository {
}
