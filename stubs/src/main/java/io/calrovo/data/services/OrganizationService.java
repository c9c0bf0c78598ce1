// Stand-in for the platform's data services: the service of organizations, keeping their names in memory.
package io.calrovo.data.services;

import jakarta.inject.Singleton;

@Singleton
public class OrganizationService extends InMemoryNames {

  public OrganizationService() {
    super("organization");
  }

}
