package io.calrovo.commons.storage;

/**
 * Settings of Google Cloud Storage.
 */
public record GcsStorageConfig(StorageBucketConfig buckets, String applicationCredentials) {
}
