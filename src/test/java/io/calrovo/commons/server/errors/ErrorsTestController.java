package io.calrovo.commons.server.errors;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.api.problems.AbstractThrowableProblem;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import jakarta.inject.Inject;
import jakarta.validation.constraints.Min;
import jakarta.ws.rs.NotFoundException;
import java.util.Map;
import java.io.IOException;
import org.openapitools.client.infrastructure.ClientException;

/**
 * Routes that throw, for the error-handling tests only.
 */
@Requires(env = "test")
@Controller("/test-errors")
public class ErrorsTestController {

  @Inject
  ObjectMapper objectMapper;

  @Get("/{kind}")
  public String fail(@PathVariable final String kind) {
    switch (kind) {
      case "known" -> throw new SyncIsRunningException("sync running");
      case "id" -> throw new IdNotFoundKnownException("no such workspace", "42");
      case "not-found" -> throw new NotFoundException("nothing here");
      case "client" -> throw new ClientException("upstream refused", 409);
      case "problem" -> throw new AbstractThrowableProblem("problem", 402, Map.of("reason", "unpaid")) { };
      default -> throw new IllegalStateException("boom");
    }
  }

  @Get("/violation{?size}")
  public int violation(@QueryValue @Min(5) final int size) {
    return size;
  }

  @Post("/count")
  public int count(@Body final String body) throws IOException {
    return objectMapper.readValue(body, Counted.class).count();
  }

  /**
   * The input of the count route.
   */
  public record Counted(int count) {
  }

}
