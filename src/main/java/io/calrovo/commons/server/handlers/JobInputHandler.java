/*
 * Keeps the nine collaborators for handling job inputs: job persistence, the config repository,
 * feature flags, an OAuth config supplier, a config injector, the attempt and state handlers, the
 * actor definition version helper and a context builder. Each comes in through the constructor and
 * stays in a final field for the handler's lifetime.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.ContextBuilder;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigInjector;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.factory.OAuthConfigSupplier;

/**
 * Handles the inputs of jobs.
 */
public class JobInputHandler {

  private final JobPersistence jobPersistence;
  private final ConfigRepository configRepository;
  private final FeatureFlagClient featureFlagClient;
  private final OAuthConfigSupplier oAuthConfigSupplier;
  private final ConfigInjector configInjector;
  /**
   * Two of these are other handlers in this package, so the attempt and state handlers must be
   * built before this one.
   */
  private final AttemptHandler attemptHandler;
  private final StateHandler stateHandler;
  private final ActorDefinitionVersionHelper actorDefinitionVersionHelper;
  private final ContextBuilder contextBuilder;

  /**
   * All arguments are stored as given, null included, with no checks.
   */
  public JobInputHandler(final JobPersistence jobPersistence,
      final ConfigRepository configRepository,
      final FeatureFlagClient featureFlagClient,
      final OAuthConfigSupplier oAuthConfigSupplier,
      final ConfigInjector configInjector,
      final AttemptHandler attemptHandler,
      final StateHandler stateHandler,
      final ActorDefinitionVersionHelper actorDefinitionVersionHelper,
      final ContextBuilder contextBuilder) {
    this.jobPersistence = jobPersistence;
    this.configRepository = configRepository;
    this.featureFlagClient = featureFlagClient;
    this.oAuthConfigSupplier = oAuthConfigSupplier;
    this.configInjector = configInjector;
    this.attemptHandler = attemptHandler;
    this.stateHandler = stateHandler;
    this.actorDefinitionVersionHelper = actorDefinitionVersionHelper;
    this.contextBuilder = contextBuilder;
  }

}
