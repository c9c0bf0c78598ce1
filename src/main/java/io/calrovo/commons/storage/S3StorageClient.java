package io.calrovo.commons.storage;

/**
 * The client of S3 storage for one kind of document.
 */
public class S3StorageClient extends StorageClient {

  private final S3StorageConfig config;

  public S3StorageClient(final S3StorageConfig config, final DocumentType type) {
    super(config.buckets(), type);
    this.config = config;
  }

}
