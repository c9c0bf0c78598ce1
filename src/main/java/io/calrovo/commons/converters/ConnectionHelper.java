package io.calrovo.commons.converters;

import jakarta.inject.Singleton;

/**
 * Helps with the settings of connections.
 */
@Singleton
public class ConnectionHelper {
}
