/*
 * Turns an IdNotFoundKnownException into a 404 whose JSON body carries both the message and the id
 * that was not found.
 */
package io.calrovo.commons.server.errors.handlers;

import io.calrovo.commons.server.errors.IdNotFoundKnownException;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import java.util.Map;

/**
 * Answers an id that points at nothing with 404 and the id.
 */
public class IdNotFoundExceptionHandler implements ExceptionHandler<IdNotFoundKnownException, HttpResponse> {

  @Override
  public HttpResponse handle(final HttpRequest request, final IdNotFoundKnownException exception) {
    // String.valueOf turns a null message or id into the text "null", because Map.of throws on
    // null values.
    return HttpResponse.notFound(Map.of("message", String.valueOf(exception.getMessage()), "id", String.valueOf(exception.getId())));
  }

}
