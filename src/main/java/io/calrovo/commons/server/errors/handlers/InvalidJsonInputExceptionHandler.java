/*
 * Answers JSON that parses but cannot be bound to the expected input type with 422 Unprocessable
 * Entity.
 */
package io.calrovo.commons.server.errors.handlers;

import com.fasterxml.jackson.databind.JsonMappingException;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import java.util.Map;

/**
 * Answers JSON that does not fit the expected input with 422.
 */
public class InvalidJsonInputExceptionHandler implements ExceptionHandler<JsonMappingException, HttpResponse> {

  @Override
  public HttpResponse handle(final HttpRequest request, final JsonMappingException exception) {
    // As with syntax errors, the original message omits location details, and String.valueOf keeps
    // Map.of from throwing on a null message.
    return HttpResponse.status(HttpStatus.UNPROCESSABLE_ENTITY)
        .body(Map.of("message", String.valueOf(exception.getOriginalMessage())));
  }

}
