/*
 * Sets the licence server URL from calrovo.license.server-url on each CalrovoLicenseFetcher as it
 * is created; the listener exists only when the pro-edition condition matches.
 */
package io.calrovo.commons.license;

import io.calrovo.commons.license.annotation.RequiresCalrovoProEnabled;
import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import jakarta.inject.Singleton;

/**
 * Points the licence fetcher at the licence server that the settings name.
 */
@Singleton
@RequiresCalrovoProEnabled
public class LicenseServerUrlSetter implements BeanCreatedEventListener<CalrovoLicenseFetcher> {

  private final String licenseServerUrl;

  public LicenseServerUrlSetter(@Value("${calrovo.license.server-url}") final String licenseServerUrl) {
    this.licenseServerUrl = licenseServerUrl;
  }

  @Override
  public CalrovoLicenseFetcher onCreated(final BeanCreatedEvent<CalrovoLicenseFetcher> event) {
    // Runs before the fetcher is handed to CalrovoLicenseContextService, whose constructor fetches
    // at once.
    event.getBean().setLicenseServerUrl(licenseServerUrl);
    return event.getBean();
  }

}
