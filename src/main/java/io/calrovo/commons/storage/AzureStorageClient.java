package io.calrovo.commons.storage;

/**
 * The client of Azure blob storage for one kind of document.
 */
public class AzureStorageClient extends StorageClient {

  private final AzureStorageConfig config;

  public AzureStorageClient(final AzureStorageConfig config, final DocumentType type) {
    super(config.buckets(), type);
    this.config = config;
  }

}
