/*
 * Holds the workspace service, workspace persistence and the source and destination services used
 * to work out how the scopes of scoped configurations relate. The constructor sets each one once.
 */
package io.calrovo.commons.server.handlers.helpers;

import io.calrovo.config.persistence.WorkspacePersistence;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;

/**
 * Resolves how the scopes of scoped configurations relate to each other.
 */
public class ScopedConfigurationRelationshipResolver {

  private final WorkspaceService workspaceService;
  private final WorkspacePersistence workspacePersistence;
  private final SourceService sourceService;
  private final DestinationService destinationService;

  /**
   * Takes both a workspace service and workspace persistence as two separate handles on
   * workspaces. All four are stored without checks.
   */
  public ScopedConfigurationRelationshipResolver(final WorkspaceService workspaceService,
      final WorkspacePersistence workspacePersistence,
      final SourceService sourceService,
      final DestinationService destinationService) {
    this.workspaceService = workspaceService;
    this.workspacePersistence = workspacePersistence;
    this.sourceService = sourceService;
    this.destinationService = destinationService;
  }

}
