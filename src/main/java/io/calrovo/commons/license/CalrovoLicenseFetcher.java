package io.calrovo.commons.license;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;
import java.util.Map;
import java.util.Optional;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asks the licence server for the licence of the licence key.
 */
public class CalrovoLicenseFetcher {

  private static final Logger LOGGER = LoggerFactory.getLogger(CalrovoLicenseFetcher.class);

  private final String licenceKey;
  private final HttpClient httpClient;
  private String licenseServerUrl;

  public CalrovoLicenseFetcher(final String licenceKey, final HttpClient httpClient) {
    this.licenceKey = licenceKey;
    this.httpClient = httpClient;
  }

  public void setLicenseServerUrl(final String licenseServerUrl) {
    this.licenseServerUrl = licenseServerUrl;
  }

  /**
   * The licence that the server grants for the key; empty when the server refuses it or cannot be
   * reached.
   */
  public Optional<CalrovoLicense> fetchLicense() {
    try {
      return Optional.of(httpClient.toBlocking().retrieve(
          HttpRequest.POST(licenseServerUrl + "/license", Map.of("licenseKey", licenceKey)), CalrovoLicense.class));
    } catch (final HttpClientException e) {
      LOGGER.warn("The licence server at {} gave no licence: {}", licenseServerUrl, e.getMessage());
      return Optional.empty();
    }
  }

}
