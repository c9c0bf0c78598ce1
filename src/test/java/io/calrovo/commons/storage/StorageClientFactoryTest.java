/*
 * Starts one Micronaut context per storage type, always with the four bucket names. It checks that
 * only the matching storage config bean exists and that StorageClientFactory gives the matching
 * client class for every document type, each with its own bucket. Further tests cover the local
 * root default, unset S3 settings, a missing MinIO endpoint and an unknown type. Singletons are
 * built at start, so a missing setting fails the start itself.
 */
package io.calrovo.commons.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StorageClientFactoryTest {

  private static final Map<String, Object> BUCKETS = Map.of(
      "calrovo.cloud.storage.bucket.log", "logs-bucket",
      "calrovo.cloud.storage.bucket.state", "state-bucket",
      "calrovo.cloud.storage.bucket.workload-output", "output-bucket",
      "calrovo.cloud.storage.bucket.activity-payload", "payload-bucket");

  /**
   * Mirrors BUCKETS by document type; a document type with no entry here gives a null expected
   * bucket in assertStorage.
   */
  private static final Map<DocumentType, String> BUCKET_OF = Map.of(
      DocumentType.LOG, "logs-bucket",
      DocumentType.STATE, "state-bucket",
      DocumentType.WORKLOAD_OUTPUT, "output-bucket",
      DocumentType.ACTIVITY_PAYLOAD, "payload-bucket");

  private static final List<Class<?>> CONFIGS = List.of(AzureStorageConfig.class, GcsStorageConfig.class,
      LocalStorageConfig.class, MinioStorageConfig.class, S3StorageConfig.class);

  private static ApplicationContext start(final Map<String, Object> settings) {
    // Copied into a HashMap because Map.of is immutable; settings put in afterwards override a
    // bucket key when both name it.
    final Map<String, Object> properties = new HashMap<>(BUCKETS);
    properties.putAll(settings);
    return ApplicationContext.builder().properties(properties).eagerInitSingletons(true).start();
  }

  private static void assertStorage(final Map<String, Object> settings, final Class<?> config, final Class<?> client) {
    try (ApplicationContext context = start(settings)) {
      for (final Class<?> other : CONFIGS) {
        // Only the expected config may be a bean: for S3 settings, S3StorageConfig must be present
        // and the other four absent, with the simple name labelling a failure.
        assertEquals(other == config, context.containsBean(other), other.getSimpleName());
      }
      final StorageClientFactory factory = context.getBean(StorageClientFactory.class);
      for (final DocumentType type : DocumentType.values()) {
        final StorageClient storageClient = factory.get(type);
        assertInstanceOf(client, storageClient);
        assertEquals(type, storageClient.documentType());
        assertEquals(BUCKET_OF.get(type), storageClient.bucket());
      }
    }
  }

  @Test
  void eachStorageTypeGivesItsConfigAndClientsWithTheRightBuckets() {
    // The type is written in mixed case ("Local", "minio", "GCS", "azure"), so the test expects it
    // to match whatever its case.
    assertStorage(Map.of("calrovo.cloud.storage.type", "Local"), LocalStorageConfig.class, LocalStorageClient.class);
    assertStorage(Map.of("calrovo.cloud.storage.type", "S3", "calrovo.cloud.storage.s3.region", "us-east-1"),
        S3StorageConfig.class, S3StorageClient.class);
    assertStorage(Map.of("calrovo.cloud.storage.type", "minio",
        "calrovo.cloud.storage.minio.access-key", "access",
        "calrovo.cloud.storage.minio.secret-access-key", "secret",
        "calrovo.cloud.storage.minio.endpoint", "http://localhost:9000"), MinioStorageConfig.class, MinioStorageClient.class);
    // The credentials file does not exist, yet the start and every client are expected to succeed.
    assertStorage(Map.of("calrovo.cloud.storage.type", "GCS",
        "calrovo.cloud.storage.gcs.application-credentials", "/nonexistent/credentials.json"),
        GcsStorageConfig.class, GcsStorageClient.class);
    assertStorage(Map.of("calrovo.cloud.storage.type", "azure",
        "calrovo.cloud.storage.azure.connection-string", "AccountName=devaccount;AccountKey=a2V5"),
        AzureStorageConfig.class, AzureStorageClient.class);
  }

  @Test
  void localRootDefaultsAndSettingsFillTheConfig() {
    try (ApplicationContext context = start(Map.of("calrovo.cloud.storage.type", "local"))) {
      // With no root setting, the local root is expected to default to /tmp/local-storage.
      assertEquals("/tmp/local-storage", context.getBean(LocalStorageConfig.class).root());
    }
    try (ApplicationContext context = start(Map.of("calrovo.cloud.storage.type", "s3", "calrovo.cloud.storage.s3.region", "eu-west-1"))) {
      final S3StorageConfig config = context.getBean(S3StorageConfig.class);
      // Record equality with a config built from the bucket bean and region "eu-west-1" shows that
      // both unset S3 settings stay null.
      assertEquals(new S3StorageConfig(context.getBean(StorageBucketConfig.class), null, null, "eu-west-1"), config);
    }
  }

  @Test
  void aMissingSettingFailsTheStart() {
    // The endpoint is left out. close runs only if the start succeeds, so no context stays open
    // either way.
    final BeanInstantiationException e = assertThrows(BeanInstantiationException.class,
        () -> start(Map.of("calrovo.cloud.storage.type", "minio",
            "calrovo.cloud.storage.minio.access-key", "access",
            "calrovo.cloud.storage.minio.secret-access-key", "secret")).close());
    assertTrue(e.getMessage().contains("calrovo.cloud.storage.minio.endpoint"), e.getMessage());
  }

  @Test
  void anUnknownStorageTypeEnablesNoConfig() {
    // Any exception type passes here, as long as its message mentions storageType.
    final Exception e = assertThrows(Exception.class, () -> start(Map.of("calrovo.cloud.storage.type", "floppy")).close());
    assertTrue(e.getMessage().contains("storageType"), e.getMessage());
  }

}
