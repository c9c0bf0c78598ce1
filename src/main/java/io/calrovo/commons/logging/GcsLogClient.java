package io.calrovo.commons.logging;

import io.calrovo.commons.storage.StorageBucketConfig;
import io.micrometer.core.instrument.MeterRegistry;
import jakarta.annotation.Nullable;

/**
 * The job-log client of Google Cloud Storage: logs go to the log bucket, under the log prefix.
 */
public class GcsLogClient {

  private final GcsLogClientFactory gcsClientFactory;
  private final StorageBucketConfig storageBucketConfig;
  @Nullable
  private final MeterRegistry meterRegistry;
  private final String jobLoggingCloudPrefix;

  public GcsLogClient(final GcsLogClientFactory gcsClientFactory, final StorageBucketConfig storageBucketConfig,
      @Nullable final MeterRegistry meterRegistry, final String jobLoggingCloudPrefix) {
    this.gcsClientFactory = gcsClientFactory;
    this.storageBucketConfig = storageBucketConfig;
    this.meterRegistry = meterRegistry;
    this.jobLoggingCloudPrefix = jobLoggingCloudPrefix;
  }

}
