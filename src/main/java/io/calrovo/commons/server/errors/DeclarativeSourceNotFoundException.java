package io.calrovo.commons.server.errors;

import io.micronaut.http.HttpStatus;

/**
 * Thrown when a requested declarative source cannot be found.
 */
public class DeclarativeSourceNotFoundException extends KnownException {

  public DeclarativeSourceNotFoundException(final String message) {
    super(message);
  }

  /**
   * A missing declarative source maps to 404, which sets it apart from the 400 used when a source
   * exists but is of the wrong kind.
   */
  @Override
  public int getHttpCode() {
    return HttpStatus.NOT_FOUND.getCode();
  }

}
