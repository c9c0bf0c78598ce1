/*
 * Builds a Google Cloud Storage client from a service account key file each time get is called. It
 * opens the file at the stored path, parses the credentials and sets the project id they carry.
 * Every call re-reads the file and returns a new client.
 */
package io.calrovo.commons.logging;

import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.storage.Storage;
import com.google.cloud.storage.StorageOptions;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Supplies the Google Cloud Storage client of the service account in the credentials file.
 */
public class GcsLogClientFactory implements LogClientFactory<Storage> {

  private final String applicationCredentials;

  public GcsLogClientFactory(final String applicationCredentials) {
    this.applicationCredentials = applicationCredentials;
  }

  @Override
  public Storage get() {
    // Try-with-resources closes the file stream whether parsing succeeds or throws.
    try (InputStream credentialsStream = new FileInputStream(applicationCredentials)) {
      final ServiceAccountCredentials credentials = ServiceAccountCredentials.fromStream(credentialsStream);
      return StorageOptions.newBuilder()
          .setCredentials(credentials)
          .setProjectId(credentials.getProjectId())
          .build()
          .getService();
    } catch (final IOException e) {
      // A missing, unreadable or malformed file becomes an unchecked exception, because
      // Supplier.get cannot declare IOException.
      throw new UncheckedIOException("Could not read the credentials file " + applicationCredentials, e);
    }
  }

}
