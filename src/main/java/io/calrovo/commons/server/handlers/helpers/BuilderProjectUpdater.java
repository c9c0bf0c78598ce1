/*
 * Declares one operation that writes changes to an existing connector builder project, receiving
 * the project together with the id of its workspace.
 */
package io.calrovo.commons.server.handlers.helpers;

import io.calrovo.api.model.generated.ExistingConnectorBuilderProjectWithWorkspaceId;
import io.calrovo.data.exceptions.ConfigNotFoundException;

import java.io.IOException;

/**
 * Persists updates to connector builder projects.
 */
public interface BuilderProjectUpdater {

  void persistBuilderProjectUpdate(ExistingConnectorBuilderProjectWithWorkspaceId existingConnectorBuilderProjectWithWorkspaceId)
      throws IOException, ConfigNotFoundException;

}
