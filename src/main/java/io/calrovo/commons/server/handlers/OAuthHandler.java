/*
 * Holds the eleven collaborators for connector OAuth flows: a config repository, a Java HTTP
 * client, a tracking client, a secrets writer, the actor definition version helper, a feature flag
 * client, and services for sources, destinations, OAuth, secret persistence config and workspaces.
 * The constructor stores each in a final field, so the set is fixed once the handler exists.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.analytics.TrackingClient;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.config.secrets.SecretsRepositoryWriter;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.OAuthService;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.featureflag.FeatureFlagClient;
import java.net.http.HttpClient;

/**
 * Handles the OAuth flows of connectors.
 */
public class OAuthHandler {

  private final ConfigRepository configRepository;
  /**
   * A java.net.http.HttpClient is immutable once built and can be shared, so one instance can
   * serve concurrent requests.
   */
  private final HttpClient httpClient;
  private final TrackingClient trackingClient;
  /**
   * Only a writer of secrets is held here, with no reader beside it.
   */
  private final SecretsRepositoryWriter secretsRepositoryWriter;
  private final ActorDefinitionVersionHelper actorDefinitionVersionHelper;
  private final FeatureFlagClient featureFlagClient;
  private final SourceService sourceService;
  private final DestinationService destinationService;
  private final OAuthService oauthService;
  private final SecretPersistenceConfigService secretPersistenceConfigService;
  private final WorkspaceService workspaceService;

  /**
   * Arguments are kept as passed, without null checks. Each has its own type, so a swapped pair
   * does not compile.
   */
  public OAuthHandler(final ConfigRepository configRepository,
      final HttpClient httpClient,
      final TrackingClient trackingClient,
      final SecretsRepositoryWriter secretsRepositoryWriter,
      final ActorDefinitionVersionHelper actorDefinitionVersionHelper,
      final FeatureFlagClient featureFlagClient,
      final SourceService sourceService,
      final DestinationService destinationService,
      final OAuthService oauthService,
      final SecretPersistenceConfigService secretPersistenceConfigService,
      final WorkspaceService workspaceService) {
    this.configRepository = configRepository;
    this.httpClient = httpClient;
    this.trackingClient = trackingClient;
    this.secretsRepositoryWriter = secretsRepositoryWriter;
    this.actorDefinitionVersionHelper = actorDefinitionVersionHelper;
    this.featureFlagClient = featureFlagClient;
    this.sourceService = sourceService;
    this.destinationService = destinationService;
    this.oauthService = oauthService;
    this.secretPersistenceConfigService = secretPersistenceConfigService;
    this.workspaceService = workspaceService;
  }

}
