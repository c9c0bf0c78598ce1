package io.calrovo.commons.storage;

/**
 * The client of Google Cloud Storage for one kind of document.
 */
public class GcsStorageClient extends StorageClient {

  private final GcsStorageConfig config;

  public GcsStorageClient(final GcsStorageConfig config, final DocumentType type) {
    super(config.buckets(), type);
    this.config = config;
  }

}
