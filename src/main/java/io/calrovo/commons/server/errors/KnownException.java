package io.calrovo.commons.server.errors;

import io.micronaut.http.HttpStatus;

/**
 * An exception whose meaning is known, so that it can be answered with its own HTTP status.
 */
public class KnownException extends RuntimeException {

  public KnownException(final String message) {
    super(message);
  }

  public KnownException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public int getHttpCode() {
    return HttpStatus.INTERNAL_SERVER_ERROR.getCode();
  }

}
