package io.calrovo.commons.temporal.config;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;
import java.time.Duration;

/**
 * The timeouts of the calls to the Temporal server.
 */
@Singleton
public class TemporalSdkTimeouts {

  private final Duration rpcTimeout;
  private final Duration rpcLongPollTimeout;
  private final Duration rpcQueryTimeout;

  public TemporalSdkTimeouts(@Value("${calrovo.temporal.sdk.timeouts.rpc-timeout}") final Duration rpcTimeout,
      @Value("${calrovo.temporal.sdk.timeouts.rpc-long-poll-timeout}") final Duration rpcLongPollTimeout,
      @Value("${calrovo.temporal.sdk.timeouts.rpc-query-timeout}") final Duration rpcQueryTimeout) {
    this.rpcTimeout = rpcTimeout;
    this.rpcLongPollTimeout = rpcLongPollTimeout;
    this.rpcQueryTimeout = rpcQueryTimeout;
  }

  public Duration getRpcTimeout() {
    return rpcTimeout;
  }

  public Duration getRpcLongPollTimeout() {
    return rpcLongPollTimeout;
  }

  public Duration getRpcQueryTimeout() {
    return rpcQueryTimeout;
  }

}
