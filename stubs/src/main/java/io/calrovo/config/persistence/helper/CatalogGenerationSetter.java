// Stand-in for the platform's config persistence: the helper that sets catalog generations; only injected here.
package io.calrovo.config.persistence.helper;

import jakarta.inject.Singleton;

@Singleton
public class CatalogGenerationSetter {
}
