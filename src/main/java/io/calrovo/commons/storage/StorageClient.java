package io.calrovo.commons.storage;

/**
 * A client of the configured storage for one kind of document, in the bucket of that kind.
 */
public abstract class StorageClient {

  private final DocumentType documentType;
  private final String bucket;

  protected StorageClient(final StorageBucketConfig buckets, final DocumentType documentType) {
    this.documentType = documentType;
    this.bucket = buckets.bucketFor(documentType);
  }

  public DocumentType documentType() {
    return documentType;
  }

  public String bucket() {
    return bucket;
  }

}
