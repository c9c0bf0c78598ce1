package io.calrovo.commons.storage;

/**
 * The client of MinIO storage for one kind of document.
 */
public class MinioStorageClient extends StorageClient {

  private final MinioStorageConfig config;

  public MinioStorageClient(final MinioStorageConfig config, final DocumentType type) {
    super(config.buckets(), type);
    this.config = config;
  }

}
