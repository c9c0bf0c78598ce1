package io.calrovo.commons.storage;

/**
 * The client of storage on the local file system for one kind of document.
 */
public class LocalStorageClient extends StorageClient {

  private final LocalStorageConfig config;

  public LocalStorageClient(final LocalStorageConfig config, final DocumentType type) {
    super(config.buckets(), type);
    this.config = config;
  }

}
