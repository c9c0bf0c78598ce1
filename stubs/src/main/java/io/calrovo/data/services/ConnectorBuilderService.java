// Stand-in for the platform's data services: the service of connector builder projects; only injected here.
package io.calrovo.data.services;

import jakarta.inject.Singleton;

@Singleton
public class ConnectorBuilderService {
}
