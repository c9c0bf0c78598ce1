/*
 * Reports input that cannot be processed as a KnownException that maps to HTTP 422.
 */
package io.calrovo.commons.server.errors;

import io.micronaut.http.HttpStatus;

/**
 * Allows UnProcessableContent kind of errors.
 */
public class UnprocessableContentException extends KnownException {

  public UnprocessableContentException(final String msg) {
    super(msg);
  }

  /**
   * Passes the underlying Throwable on to KnownException together with the message, for failures
   * caused by another error.
   */
  public UnprocessableContentException(final String msg, final Throwable t) {
    super(msg, t);
  }

  @Override
  public int getHttpCode() {
    return HttpStatus.UNPROCESSABLE_ENTITY.getCode();
  }

}
