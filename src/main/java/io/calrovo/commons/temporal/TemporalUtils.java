package io.calrovo.commons.temporal;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

/**
 * Where the Temporal server is and which namespace the program works in.
 */
@Singleton
public class TemporalUtils {

  private final String host;
  private final String namespace;

  public TemporalUtils(@Value("${calrovo.temporal.host}") final String host,
      @Value("${calrovo.temporal.namespace}") final String namespace) {
    this.host = host;
    this.namespace = namespace;
  }

  public String getHost() {
    return host;
  }

  public String getNamespace() {
    return namespace;
  }

}
