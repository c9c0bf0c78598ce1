/*
 * Gathers the collaborators that work on connector builder projects into one object: stores for
 * builder projects, manifest image versions, workspaces, sources and actor definitions, the pieces
 * that read, write and process secrets, a client of the connector builder server and a provider of
 * remote definitions. The constructor is the only way in. It takes all fifteen in a fixed order
 * and keeps each in a final field, so none can be swapped once the handler exists.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.handlers.helpers.BuilderProjectUpdater;
import io.calrovo.commons.server.handlers.helpers.DeclarativeSourceManifestInjector;
import io.calrovo.config.secrets.JsonSecretsProcessor;
import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.config.secrets.SecretsRepositoryWriter;
import io.calrovo.config.specs.RemoteDefinitionsProvider;
import io.calrovo.connectorbuilderserver.api.client.generated.ConnectorBuilderServerApi;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.ConnectorBuilderService;
import io.calrovo.data.services.DeclarativeManifestImageVersionService;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.featureflag.FeatureFlagClient;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Handles connector builder projects.
 */
public class ConnectorBuilderProjectsHandler {

  private final DeclarativeManifestImageVersionService declarativeManifestImageVersionService;
  private final ConnectorBuilderService connectorBuilderService;
  private final BuilderProjectUpdater builderProjectUpdater;
  /**
   * Yields a UUID on each get() call, and whoever builds the handler decides how those ids are
   * made.
   */
  private final Supplier<UUID> uuidSupplier;
  private final DeclarativeSourceManifestInjector manifestInjector;
  private final WorkspaceService workspaceService;
  private final FeatureFlagClient featureFlagClient;
  /**
   * The secrets repository is read and written through two separate objects, so reading and
   * writing can be given different implementations.
   */
  private final SecretsRepositoryReader secretsRepositoryReader;
  private final SecretsRepositoryWriter secretsRepositoryWriter;
  private final SecretPersistenceConfigService secretPersistenceConfigService;
  private final SourceService sourceService;
  private final JsonSecretsProcessor secretsProcessor;
  /**
   * A client class from the generated API package of the connector builder server, so requests to
   * that server go through calls on this object.
   */
  private final ConnectorBuilderServerApi connectorBuilderServerApiClient;
  private final ActorDefinitionService actorDefinitionService;
  private final RemoteDefinitionsProvider remoteDefinitionsProvider;

  /**
   * Every parameter has a different type, so swapping two arguments fails to compile. No argument
   * is checked for null, so a null is stored as it is.
   */
  public ConnectorBuilderProjectsHandler(final DeclarativeManifestImageVersionService declarativeManifestImageVersionService,
      final ConnectorBuilderService connectorBuilderService,
      final BuilderProjectUpdater builderProjectUpdater,
      final Supplier<UUID> uuidSupplier,
      final DeclarativeSourceManifestInjector manifestInjector,
      final WorkspaceService workspaceService,
      final FeatureFlagClient featureFlagClient,
      final SecretsRepositoryReader secretsRepositoryReader,
      final SecretsRepositoryWriter secretsRepositoryWriter,
      final SecretPersistenceConfigService secretPersistenceConfigService,
      final SourceService sourceService,
      final JsonSecretsProcessor secretsProcessor,
      final ConnectorBuilderServerApi connectorBuilderServerApiClient,
      final ActorDefinitionService actorDefinitionService,
      final RemoteDefinitionsProvider remoteDefinitionsProvider) {
    // These are plain reference assignments, so the handler shares these instances with whoever
    // passed them in, along with any state they hold.
    this.declarativeManifestImageVersionService = declarativeManifestImageVersionService;
    this.connectorBuilderService = connectorBuilderService;
    this.builderProjectUpdater = builderProjectUpdater;
    this.uuidSupplier = uuidSupplier;
    this.manifestInjector = manifestInjector;
    this.workspaceService = workspaceService;
    this.featureFlagClient = featureFlagClient;
    this.secretsRepositoryReader = secretsRepositoryReader;
    this.secretsRepositoryWriter = secretsRepositoryWriter;
    this.secretPersistenceConfigService = secretPersistenceConfigService;
    this.sourceService = sourceService;
    this.secretsProcessor = secretsProcessor;
    this.connectorBuilderServerApiClient = connectorBuilderServerApiClient;
    this.actorDefinitionService = actorDefinitionService;
    this.remoteDefinitionsProvider = remoteDefinitionsProvider;
  }

}
