package io.calrovo.commons.server.handlers;

import jakarta.inject.Singleton;

/**
 * Handles sources.
 */
@Singleton
public class SourceHandler {
}
