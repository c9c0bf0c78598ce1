package io.calrovo.commons.logging;

import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.BlobServiceClientBuilder;

/**
 * Supplies the Azure blob client of the account that the connection string names.
 */
public class AzureLogClientFactory implements LogClientFactory<BlobServiceClient> {

  private final String connectionString;

  public AzureLogClientFactory(final String connectionString) {
    this.connectionString = connectionString;
  }

  @Override
  public BlobServiceClient get() {
    return new BlobServiceClientBuilder().connectionString(connectionString).buildClient();
  }

}
