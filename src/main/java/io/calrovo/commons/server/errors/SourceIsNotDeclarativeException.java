package io.calrovo.commons.server.errors;

import io.micronaut.http.HttpStatus;

/**
 * Thrown when a source that is not declarative is passed where a declarative one is required.
 */
public class SourceIsNotDeclarativeException extends KnownException {

  public SourceIsNotDeclarativeException(String message) {
    super(message);
  }

  @Override
  public int getHttpCode() {
    // Maps to 400 because the request named a source that is not declarative. A source that is
    // missing maps to 404 instead.
    return HttpStatus.BAD_REQUEST.getCode();
  }

}
