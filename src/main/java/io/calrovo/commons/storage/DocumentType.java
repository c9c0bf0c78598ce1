package io.calrovo.commons.storage;

/**
 * The kinds of document kept in storage, one per bucket of {@link StorageBucketConfig}.
 */
public enum DocumentType {
  LOG,
  STATE,
  WORKLOAD_OUTPUT,
  ACTIVITY_PAYLOAD
}
