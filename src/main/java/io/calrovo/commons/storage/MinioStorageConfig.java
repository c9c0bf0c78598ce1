package io.calrovo.commons.storage;

/**
 * Settings of MinIO storage.
 */
public record MinioStorageConfig(StorageBucketConfig buckets, String accessKey, String secretAccessKey, String endpoint) {
}
