/*
 * Answers an API problem with the HTTP code it carries and a body made of its message and details.
 */
package io.calrovo.commons.server.errors.problems;

import io.calrovo.api.problems.AbstractThrowableProblem;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers a problem of the API with the status and details it carries.
 */
public class AbstractThrowableProblemHandler implements ExceptionHandler<AbstractThrowableProblem, HttpResponse> {

  @Override
  @Nullable
  public HttpResponse handle(@Nullable final HttpRequest request, @Nullable final AbstractThrowableProblem exception) {
    // A null exception yields a null response instead of a NullPointerException.
    if (exception == null) {
      return null;
    }
    // A HashMap accepts a null details value, which Map.of would reject with an exception.
    final Map<String, Object> body = new HashMap<>();
    body.put("message", String.valueOf(exception.getMessage()));
    body.put("details", exception.getDetails());
    return HttpResponse.status(HttpStatus.valueOf(exception.getHttpCode())).body(body);
  }

}
