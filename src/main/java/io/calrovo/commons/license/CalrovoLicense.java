package io.calrovo.commons.license;

/**
 * The licence that the licence server grants for a key.
 */
public record CalrovoLicense(String type) {
}
