package io.calrovo.commons.server.handlers;

import jakarta.inject.Singleton;

/**
 * Handles the attempts of jobs.
 */
@Singleton
public class AttemptHandler {
}
