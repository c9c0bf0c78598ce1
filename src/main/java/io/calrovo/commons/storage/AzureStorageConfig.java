package io.calrovo.commons.storage;

/**
 * Settings of Azure blob storage.
 */
public record AzureStorageConfig(StorageBucketConfig buckets, String connectionString) {
}
