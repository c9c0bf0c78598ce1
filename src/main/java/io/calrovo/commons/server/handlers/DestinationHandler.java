package io.calrovo.commons.server.handlers;

import jakarta.inject.Singleton;

/**
 * Handles destinations.
 */
@Singleton
public class DestinationHandler {
}
