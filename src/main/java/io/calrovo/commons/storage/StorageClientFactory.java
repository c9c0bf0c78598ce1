package io.calrovo.commons.storage;

import io.calrovo.commons.logging.LogClientType;
import io.micronaut.context.ApplicationContext;
import java.util.Map;

/**
 * Hands out the client of the configured storage type for a kind of document.
 */
public class StorageClientFactory {

  private final ApplicationContext appCtx;
  private final LogClientType storageType;

  public StorageClientFactory(final ApplicationContext appCtx, final LogClientType storageType) {
    this.appCtx = appCtx;
    this.storageType = storageType;
  }

  public StorageClient get(final DocumentType type) {
    final Class<? extends StorageClient> clientClass = switch (storageType) {
      case AZURE -> AzureStorageClient.class;
      case GCS -> GcsStorageClient.class;
      case LOCAL -> LocalStorageClient.class;
      case MINIO -> MinioStorageClient.class;
      case S3 -> S3StorageClient.class;
    };
    return appCtx.createBean(clientClass, Map.of("type", type));
  }

}
