/*
 * Answers a request body that is not syntactically valid JSON with 400 and the parser's message.
 */
package io.calrovo.commons.server.errors.handlers;

import com.fasterxml.jackson.core.JsonParseException;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import java.util.Map;

/**
 * Answers a body that is not JSON with 400.
 */
public class InvalidJsonExceptionHandler implements ExceptionHandler<JsonParseException, HttpResponse> {

  @Override
  public HttpResponse handle(final HttpRequest request, final JsonParseException exception) {
    // getOriginalMessage leaves out the source-location suffix that getMessage appends, and
    // String.valueOf keeps a null out of Map.of.
    return HttpResponse.badRequest(Map.of("message", String.valueOf(exception.getOriginalMessage())));
  }

}
