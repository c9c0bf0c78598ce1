/*
 * Turns any KnownException into a response whose status comes from the exception's own getHttpCode
 * and whose body is its message.
 */
package io.calrovo.commons.server.errors.handlers;

import io.calrovo.commons.server.errors.KnownException;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import java.util.Map;

/**
 * Answers a {@link KnownException} with its own HTTP status.
 */
public class KnownExceptionHandler implements ExceptionHandler<KnownException, HttpResponse> {

  @Override
  public HttpResponse handle(final HttpRequest request, final KnownException exception) {
    // The status follows the subclass. An IdNotFoundKnownException gives 404, while a plain
    // KnownException keeps the default of 500.
    return HttpResponse.status(HttpStatus.valueOf(exception.getHttpCode()))
        .body(Map.of("message", String.valueOf(exception.getMessage())));
  }

}
