package io.calrovo.commons.license;

import jakarta.annotation.Nullable;
import java.util.Optional;

/**
 * The licence that the licence server granted at start, if any.
 */
public class ActiveCalrovoLicense {

  @Nullable
  private CalrovoLicense license;

  public Optional<CalrovoLicense> getLicense() {
    return Optional.ofNullable(license);
  }

  public void setLicense(@Nullable final CalrovoLicense license) {
    this.license = license;
  }

}
