package io.calrovo.commons.server.validation;

import jakarta.inject.Singleton;

/**
 * Validates the catalogs of connections.
 */
@Singleton
public class CatalogValidator {
}
