/*
 * Answers a JAX-RS NotFoundException with 404 and a body holding its message.
 */
package io.calrovo.commons.server.errors.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.ws.rs.NotFoundException;
import java.util.Map;

/**
 * Answers a {@link NotFoundException} with 404.
 */
public class NotFoundExceptionHandler implements ExceptionHandler<NotFoundException, HttpResponse> {

  @Override
  public HttpResponse handle(final HttpRequest request, final NotFoundException exception) {
    // String.valueOf maps a null message to "null", because Map.of rejects null values.
    return HttpResponse.notFound(Map.of("message", String.valueOf(exception.getMessage())));
  }

}
