package io.calrovo.commons.server.handlers;

import jakarta.inject.Singleton;

/**
 * Handles the states of connections.
 */
@Singleton
public class StateHandler {
}
