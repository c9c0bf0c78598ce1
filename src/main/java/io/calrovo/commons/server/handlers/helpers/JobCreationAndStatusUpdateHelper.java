package io.calrovo.commons.server.handlers.helpers;

import jakarta.inject.Singleton;

/**
 * Creates jobs and updates their status.
 */
@Singleton
public class JobCreationAndStatusUpdateHelper {
}
