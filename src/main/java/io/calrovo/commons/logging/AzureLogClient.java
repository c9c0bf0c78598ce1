/*
 * Holds what an Azure job-log client works from: a factory for blob clients, the storage bucket
 * config, an optional meter registry and the prefix for job log paths. The constructor only stores
 * them, and no other code here uses them.
 */
package io.calrovo.commons.logging;

import io.calrovo.commons.storage.StorageBucketConfig;
import io.micrometer.core.instrument.MeterRegistry;
import jakarta.annotation.Nullable;

/**
 * The job-log client of Azure: logs go to the log bucket, under the log prefix.
 */
public class AzureLogClient {

  private final AzureLogClientFactory azureClientFactory;
  private final StorageBucketConfig storageBucketConfig;
  /**
   * May be null, so any metrics code has to check it before recording.
   */
  @Nullable
  private final MeterRegistry meterRegistry;
  private final String jobLoggingCloudPrefix;

  public AzureLogClient(final AzureLogClientFactory azureClientFactory, final StorageBucketConfig storageBucketConfig,
      @Nullable final MeterRegistry meterRegistry, final String jobLoggingCloudPrefix) {
    this.azureClientFactory = azureClientFactory;
    this.storageBucketConfig = storageBucketConfig;
    this.meterRegistry = meterRegistry;
    this.jobLoggingCloudPrefix = jobLoggingCloudPrefix;
  }

}
