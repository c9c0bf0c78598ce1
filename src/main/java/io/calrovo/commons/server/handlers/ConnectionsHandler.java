/*
 * Gathers the collaborators that connection operations use: persistence for jobs, configs, state
 * and stream generations, plus catalog validation, notifications, timeline events, tracking,
 * feature flags and the scheduler's event runner. It also holds two limits on failed jobs. The
 * constructor stores each of its 22 arguments in a final field of the same name and does nothing
 * else. The object holds no state beyond these references.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.analytics.TrackingClient;
import io.calrovo.commons.converters.ConnectionHelper;
import io.calrovo.commons.server.handlers.helpers.ConnectionTimelineEventHelper;
import io.calrovo.commons.server.handlers.helpers.NotificationHelper;
import io.calrovo.commons.server.scheduler.EventRunner;
import io.calrovo.commons.server.validation.CatalogValidator;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.config.persistence.StatePersistence;
import io.calrovo.config.persistence.StreamGenerationRepository;
import io.calrovo.config.persistence.helper.CatalogGenerationSetter;
import io.calrovo.data.services.ConnectionTimelineEventService;
import io.calrovo.data.services.StreamStatusesService;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.persistence.job.JobNotifier;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.WorkspaceHelper;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Handles connections.
 */
public class ConnectionsHandler {

  private final StreamRefreshesHandler streamRefreshesHandler;
  private final JobPersistence jobPersistence;
  private final ConfigRepository configRepository;
  /**
   * New ids come from this supplier rather than from UUID directly, so the caller decides how they
   * are made. The application's "uuidGenerator" bean, for instance, returns a random UUID on each
   * call.
   */
  private final Supplier<UUID> uuidGenerator;
  private final WorkspaceHelper workspaceHelper;
  private final TrackingClient trackingClient;
  private final EventRunner eventRunner;
  private final ConnectionHelper connectionHelper;
  private final FeatureFlagClient featureFlagClient;
  private final ActorDefinitionVersionHelper actorDefinitionVersionHelper;
  private final ConnectorDefinitionSpecificationHandler connectorSpecHandler;
  private final JobNotifier jobNotifier;
  /**
   * Both limits are boxed Integer, so unlike int they can hold null. The constructor copies them
   * with no null or range check, so a zero or negative limit is kept as given.
   */
  private final Integer maxDaysOfOnlyFailedJobsBeforeConnectionDisable;
  private final Integer maxFailedJobsInARowBeforeConnectionDisable;
  private final StreamGenerationRepository streamGenerationRepository;
  private final CatalogGenerationSetter catalogGenerationSetter;
  private final CatalogValidator catalogValidator;
  private final NotificationHelper notificationHelper;
  private final StreamStatusesService streamStatusesService;
  private final ConnectionTimelineEventService connectionTimelineEventService;
  private final ConnectionTimelineEventHelper connectionTimelineEventHelper;
  private final StatePersistence statePersistence;

  /**
   * Every argument is positional, and several share a type, such as the two Integer limits. A
   * caller that reorders them can still compile, so keep call sites in this exact order when
   * adding or removing a parameter.
   */
  public ConnectionsHandler(final StreamRefreshesHandler streamRefreshesHandler,
      final JobPersistence jobPersistence,
      final ConfigRepository configRepository,
      final Supplier<UUID> uuidGenerator,
      final WorkspaceHelper workspaceHelper,
      final TrackingClient trackingClient,
      final EventRunner eventRunner,
      final ConnectionHelper connectionHelper,
      final FeatureFlagClient featureFlagClient,
      final ActorDefinitionVersionHelper actorDefinitionVersionHelper,
      final ConnectorDefinitionSpecificationHandler connectorSpecHandler,
      final JobNotifier jobNotifier,
      final Integer maxDaysOfOnlyFailedJobsBeforeConnectionDisable,
      final Integer maxFailedJobsInARowBeforeConnectionDisable,
      final StreamGenerationRepository streamGenerationRepository,
      final CatalogGenerationSetter catalogGenerationSetter,
      final CatalogValidator catalogValidator,
      final NotificationHelper notificationHelper,
      final StreamStatusesService streamStatusesService,
      final ConnectionTimelineEventService connectionTimelineEventService,
      final ConnectionTimelineEventHelper connectionTimelineEventHelper,
      final StatePersistence statePersistence) {
    // Each field is final and set only here, so the handler's collaborators cannot change after
    // construction.
    this.streamRefreshesHandler = streamRefreshesHandler;
    this.jobPersistence = jobPersistence;
    this.configRepository = configRepository;
    this.uuidGenerator = uuidGenerator;
    this.workspaceHelper = workspaceHelper;
    this.trackingClient = trackingClient;
    this.eventRunner = eventRunner;
    this.connectionHelper = connectionHelper;
    this.featureFlagClient = featureFlagClient;
    this.actorDefinitionVersionHelper = actorDefinitionVersionHelper;
    this.connectorSpecHandler = connectorSpecHandler;
    this.jobNotifier = jobNotifier;
    // The days-based limit is assigned before the in-a-row count, matching the parameter order.
    // Swapping the two arguments at a call site would silently exchange the limits.
    this.maxDaysOfOnlyFailedJobsBeforeConnectionDisable = maxDaysOfOnlyFailedJobsBeforeConnectionDisable;
    this.maxFailedJobsInARowBeforeConnectionDisable = maxFailedJobsInARowBeforeConnectionDisable;
    this.streamGenerationRepository = streamGenerationRepository;
    this.catalogGenerationSetter = catalogGenerationSetter;
    this.catalogValidator = catalogValidator;
    this.notificationHelper = notificationHelper;
    this.streamStatusesService = streamStatusesService;
    this.connectionTimelineEventService = connectionTimelineEventService;
    this.connectionTimelineEventHelper = connectionTimelineEventHelper;
    this.statePersistence = statePersistence;
  }

}
