// Stand-in for the platform's secrets module: the processor of secrets in JSON configurations.
package io.calrovo.config.secrets;

public class JsonSecretsProcessor {
}
