package io.calrovo.commons.storage;

/**
 * Settings of storage on the local file system.
 */
public record LocalStorageConfig(StorageBucketConfig buckets, String root) {
}
