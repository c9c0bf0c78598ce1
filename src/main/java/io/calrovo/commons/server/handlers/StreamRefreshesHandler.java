package io.calrovo.commons.server.handlers;

import jakarta.inject.Singleton;

/**
 * Handles the refreshes of the streams of a connection.
 */
@Singleton
public class StreamRefreshesHandler {
}
