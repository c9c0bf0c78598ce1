/*
 * Reports a refused operation as a KnownException that maps to HTTP 403 Forbidden, optionally
 * passing a causing exception up with the message.
 */
package io.calrovo.commons.server.errors;

import io.micronaut.http.HttpStatus;

public class OperationNotAllowedException extends KnownException {

  public OperationNotAllowedException(final String message) {
    super(message);
  }

  public OperationNotAllowedException(final String message, final Exception e) {
    super(message, e);
  }

  @Override
  public int getHttpCode() {
    return HttpStatus.FORBIDDEN.getCode();
  }

}
