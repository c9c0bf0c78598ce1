package io.calrovo.commons.license;

/**
 * Makes the licence key of the settings into the {@code licenseKey} bean.
 */
public class LicenceKeyFactory {

  public String licenseKey(final String licenseKey) {
    return licenseKey;
  }

}
