// Stand-in for the platform's secrets module: the writer of stored secrets; only injected here.
package io.calrovo.config.secrets;

import jakarta.inject.Singleton;

@Singleton
public class SecretsRepositoryWriter {
}
