package io.calrovo.commons.server.errors.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import java.util.Map;
import org.openapitools.client.infrastructure.ClientException;

/**
 * Answers a failed call of the generated API client with the status of that call.
 */
public class ClientExceptionHandler implements ExceptionHandler<ClientException, HttpResponse> {

  @Override
  public HttpResponse handle(final HttpRequest request, final ClientException exception) {
    return HttpResponse.status(HttpStatus.valueOf(exception.getStatusCode()))
        .body(Map.of("message", String.valueOf(exception.getMessage())));
  }

}
