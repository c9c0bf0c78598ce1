// Stand-in for the platform's data services: the service of workspaces, keeping their names in memory.
package io.calrovo.data.services;

import jakarta.inject.Singleton;

@Singleton
public class WorkspaceService extends InMemoryNames {

  public WorkspaceService() {
    super("workspace");
  }

}
