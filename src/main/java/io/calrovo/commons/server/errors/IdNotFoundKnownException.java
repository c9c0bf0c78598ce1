package io.calrovo.commons.server.errors;

import io.micronaut.http.HttpStatus;

/**
 * Thrown when an id does not point at anything that exists.
 */
public class IdNotFoundKnownException extends KnownException {

  private final String id;

  public IdNotFoundKnownException(final String message, final String id) {
    super(message);
    this.id = id;
  }

  public String getId() {
    return id;
  }

  @Override
  public int getHttpCode() {
    return HttpStatus.NOT_FOUND.getCode();
  }

}
