/*
 * Passes one builder project update on to a list of updaters, calling each in list order with the
 * same project object.
 */
package io.calrovo.commons.server.handlers.helpers;

import io.calrovo.api.model.generated.ExistingConnectorBuilderProjectWithWorkspaceId;
import io.calrovo.data.exceptions.ConfigNotFoundException;

import java.io.IOException;
import java.util.List;

/**
 * Update Builder Project via list of BuilderProjectUpdaters.
 */
public class CompositeBuilderProjectUpdater implements BuilderProjectUpdater {

  private final List<BuilderProjectUpdater> updaters;

  public CompositeBuilderProjectUpdater(List<BuilderProjectUpdater> updaters) {
    this.updaters = updaters;
  }

  @Override
  public void persistBuilderProjectUpdate(ExistingConnectorBuilderProjectWithWorkspaceId existingConnectorBuilderProjectWithWorkspaceId)
      throws IOException, ConfigNotFoundException {
    // An empty list does nothing; an exception from any updater ends the loop, so later updaters
    // never run and earlier ones are not undone here.
    for (var updater : updaters) {
      updater.persistBuilderProjectUpdate(existingConnectorBuilderProjectWithWorkspaceId);
    }
  }

}
