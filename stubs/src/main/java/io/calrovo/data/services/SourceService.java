// Stand-in for the platform's data services: the service of sources, keeping their names in memory.
package io.calrovo.data.services;

import jakarta.inject.Singleton;

@Singleton
public class SourceService extends InMemoryNames {

  public SourceService() {
    super("source");
  }

}
