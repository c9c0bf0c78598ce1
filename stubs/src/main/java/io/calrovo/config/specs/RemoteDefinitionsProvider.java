// Stand-in for the platform's specs module: the provider of remote connector definitions; only injected here.
package io.calrovo.config.specs;

import jakarta.inject.Singleton;

@Singleton
public class RemoteDefinitionsProvider {
}
