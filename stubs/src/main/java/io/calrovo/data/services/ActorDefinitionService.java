// Stand-in for the platform's data services: the service of actor definitions and their versions, keeping their names in memory.
package io.calrovo.data.services;

import io.calrovo.data.exceptions.ConfigNotFoundException;
import jakarta.inject.Singleton;
import java.util.UUID;

@Singleton
public class ActorDefinitionService extends InMemoryNames {

  private final InMemoryNames versions = new InMemoryNames("actor definition version");

  public ActorDefinitionService() {
    super("actor definition");
  }

  public void putVersionName(final UUID versionId, final String name) {
    versions.putName(versionId, name);
  }

  public String getVersionName(final UUID versionId) throws ConfigNotFoundException {
    return versions.getName(versionId);
  }

}
