package io.calrovo.commons.storage;

/**
 * The bucket of each kind of document.
 */
public record StorageBucketConfig(String log, String state, String workloadOutput, String activityPayload) {

  public String bucketFor(final DocumentType type) {
    return switch (type) {
      case LOG -> log;
      case STATE -> state;
      case WORKLOAD_OUTPUT -> workloadOutput;
      case ACTIVITY_PAYLOAD -> activityPayload;
    };
  }

}
