// Stand-in for the platform's data services: the service of destinations, keeping their names in memory.
package io.calrovo.data.services;

import jakarta.inject.Singleton;

@Singleton
public class DestinationService extends InMemoryNames {

  public DestinationService() {
    super("destination");
  }

}
