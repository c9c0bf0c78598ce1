package io.calrovo.commons.server.scheduler;

import jakarta.inject.Singleton;

/**
 * Runs the events that start and stop work on connections.
 */
@Singleton
public class EventRunner {
}
