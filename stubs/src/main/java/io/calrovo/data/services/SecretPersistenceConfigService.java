// Stand-in for the platform's data services: the service of secret persistence configurations; only injected here.
package io.calrovo.data.services;

import jakarta.inject.Singleton;

@Singleton
public class SecretPersistenceConfigService {
}
