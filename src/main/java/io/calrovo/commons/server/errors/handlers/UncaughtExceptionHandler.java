/*
 * Catch-all for any Throwable no more specific handler takes. It logs the error with its stack
 * trace and answers 500 with the message.
 */
package io.calrovo.commons.server.errors.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers any exception that no other handler takes with 500.
 */
public class UncaughtExceptionHandler implements ExceptionHandler<Throwable, HttpResponse> {

  private static final Logger LOGGER = LoggerFactory.getLogger(UncaughtExceptionHandler.class);

  @Override
  public HttpResponse handle(final HttpRequest request, final Throwable exception) {
    // The stack trace goes only to the log, because the response body carries just the message.
    LOGGER.error("Uncaught exception", exception);
    return HttpResponse.serverError(Map.of("message", String.valueOf(exception.getMessage())));
  }

}
