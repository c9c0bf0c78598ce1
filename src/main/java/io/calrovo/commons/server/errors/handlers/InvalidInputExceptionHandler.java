/*
 * Maps bean-validation failures to a 400 whose body holds the exception message and one "path:
 * message" string per violation.
 */
package io.calrovo.commons.server.errors.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.validation.ConstraintViolationException;
import java.util.List;
import java.util.Map;

/**
 * Answers input that breaks a constraint with 400, naming each violation.
 */
public class InvalidInputExceptionHandler implements ExceptionHandler<ConstraintViolationException, HttpResponse> {

  @Override
  public HttpResponse handle(final HttpRequest request, final ConstraintViolationException exception) {
    // The violations come as a set with no fixed order, so sorting makes the list stable. For
    // example, "name: must not be blank" always comes before "size: must be positive".
    final List<String> violations = exception.getConstraintViolations().stream()
        .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
        .sorted()
        .toList();
    return HttpResponse.badRequest(Map.of("message", String.valueOf(exception.getMessage()), "violations", violations));
  }

}
