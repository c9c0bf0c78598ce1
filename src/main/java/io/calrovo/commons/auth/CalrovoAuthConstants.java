package io.calrovo.commons.auth;

import java.util.Set;

public class CalrovoAuthConstants {

  // HTTP request header to use to include a request's auth credentials
  public static final String X_CALROVO_AUTH_HEADER = "X-Calrovo-Auth";

  // HTTP request header prefix to use when making internal service requests
  public static final String X_CALROVO_AUTH_HEADER_INTERNAL_PREFIX = "Internal";

  /**
   * Set.of makes this immutable and throws at class load if a name is repeated.
   */
  public static final Set<String> VALID_INTERNAL_SERVICE_NAMES = Set.of("worker", "test-client");
}
