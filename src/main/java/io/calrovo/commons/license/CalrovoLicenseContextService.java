package io.calrovo.commons.license;

/**
 * Fetches the licence at start and keeps it as the active licence.
 */
public class CalrovoLicenseContextService {

  public CalrovoLicenseContextService(final CalrovoLicenseFetcher calrovoLicenseFetcher,
      final ActiveCalrovoLicense activeCalrovoLicense) {
    activeCalrovoLicense.setLicense(calrovoLicenseFetcher.fetchLicense().orElse(null));
  }

}
