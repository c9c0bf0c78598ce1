package io.calrovo.commons.server.handlers.helpers;

import jakarta.inject.Singleton;

/**
 * Injects the manifest into the configuration of a declarative source.
 */
@Singleton
public class DeclarativeSourceManifestInjector {
}
