package io.calrovo.commons.storage;

import jakarta.annotation.Nullable;

/**
 * Settings of S3 storage; without keys the default credentials are used.
 */
public record S3StorageConfig(StorageBucketConfig buckets, @Nullable String accessKey, @Nullable String secretAccessKey, String region) {
}
