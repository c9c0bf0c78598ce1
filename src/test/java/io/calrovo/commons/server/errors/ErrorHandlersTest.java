package io.calrovo.commons.server.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.Map;
import org.junit.jupiter.api.Test;

@MicronautTest
class ErrorHandlersTest {

  @Inject
  @Client("/")
  HttpClient client;

  private HttpClientResponseException call(final HttpRequest<?> request) {
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(request, Argument.of(Map.class), Argument.of(Map.class)));
    assertEquals(MediaType.APPLICATION_JSON_TYPE, e.getResponse().getContentType().orElseThrow());
    return e;
  }

  private Map<?, ?> body(final HttpClientResponseException e) {
    return e.getResponse().getBody(Map.class).orElseThrow();
  }

  @Test
  void knownExceptionAnswersWithItsOwnCode() {
    final HttpClientResponseException e = call(HttpRequest.GET("/test-errors/known"));
    assertEquals(423, e.getStatus().getCode());
    assertEquals("sync running", body(e).get("message"));
  }

  @Test
  void idNotFoundAnswers404WithTheId() {
    final HttpClientResponseException e = call(HttpRequest.GET("/test-errors/id"));
    assertEquals(404, e.getStatus().getCode());
    assertEquals("42", body(e).get("id"));
  }

  @Test
  void constraintViolationAnswers400() {
    final HttpClientResponseException e = call(HttpRequest.GET("/test-errors/violation?size=2"));
    assertEquals(400, e.getStatus().getCode());
    assertEquals(java.util.List.of("violation.size: must be greater than or equal to 5"), body(e).get("violations"));
  }

  @Test
  void malformedJsonAnswers400() {
    final HttpClientResponseException e = call(HttpRequest.POST("/test-errors/count", "{not json").contentType(MediaType.APPLICATION_JSON));
    assertEquals(400, e.getStatus().getCode());
  }

  @Test
  void jsonThatDoesNotFitAnswers422() {
    final HttpClientResponseException e = call(HttpRequest.POST("/test-errors/count", "{\"count\":\"many\"}").contentType(MediaType.APPLICATION_JSON));
    assertEquals(422, e.getStatus().getCode());
  }

  @Test
  void notFoundAnswers404() {
    final HttpClientResponseException e = call(HttpRequest.GET("/test-errors/not-found"));
    assertEquals(404, e.getStatus().getCode());
    assertEquals("nothing here", body(e).get("message"));
  }

  @Test
  void clientExceptionAnswersWithTheStatusOfTheFailedCall() {
    final HttpClientResponseException e = call(HttpRequest.GET("/test-errors/client"));
    assertEquals(409, e.getStatus().getCode());
  }

  @Test
  void problemAnswersWithItsStatusAndDetails() {
    final HttpClientResponseException e = call(HttpRequest.GET("/test-errors/problem"));
    assertEquals(402, e.getStatus().getCode());
    assertEquals(Map.of("reason", "unpaid"), body(e).get("details"));
  }

  @Test
  void anyOtherThrowableAnswers500() {
    final HttpClientResponseException e = call(HttpRequest.GET("/test-errors/other"));
    assertEquals(500, e.getStatus().getCode());
    assertEquals("boom", body(e).get("message"));
  }

}
