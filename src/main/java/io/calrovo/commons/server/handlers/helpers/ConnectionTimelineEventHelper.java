package io.calrovo.commons.server.handlers.helpers;

import jakarta.inject.Singleton;

/**
 * Records the events of a connection's timeline.
 */
@Singleton
public class ConnectionTimelineEventHelper {
}
