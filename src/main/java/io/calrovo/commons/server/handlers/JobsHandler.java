/*
 * Holds the five collaborators for job handling: job persistence, a helper that creates jobs and
 * updates their status, a job notifier, an error reporter and a helper for connection timeline
 * events. The constructor sets each one once.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.ConnectionTimelineEventHelper;
import io.calrovo.commons.server.handlers.helpers.JobCreationAndStatusUpdateHelper;
import io.calrovo.persistence.job.JobNotifier;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.errorreporter.JobErrorReporter;

/**
 * Handles jobs.
 */
public class JobsHandler {

  private final JobPersistence jobPersistence;
  private final JobCreationAndStatusUpdateHelper jobCreationAndStatusUpdateHelper;
  private final JobNotifier jobNotifier;
  private final JobErrorReporter jobErrorReporter;
  private final ConnectionTimelineEventHelper connectionTimelineEventHelper;

  /**
   * Each parameter type is distinct, so swapped arguments fail to compile. Values are stored
   * without null checks.
   */
  public JobsHandler(final JobPersistence jobPersistence,
      final JobCreationAndStatusUpdateHelper jobCreationAndStatusUpdateHelper,
      final JobNotifier jobNotifier,
      final JobErrorReporter jobErrorReporter,
      final ConnectionTimelineEventHelper connectionTimelineEventHelper) {
    this.jobPersistence = jobPersistence;
    this.jobCreationAndStatusUpdateHelper = jobCreationAndStatusUpdateHelper;
    this.jobNotifier = jobNotifier;
    this.jobErrorReporter = jobErrorReporter;
    this.connectionTimelineEventHelper = connectionTimelineEventHelper;
  }

}
