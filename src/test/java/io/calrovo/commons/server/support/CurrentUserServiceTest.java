/*
 * Runs CurrentUserController in an embedded server, once with security off and once with it on,
 * and checks which user CurrentUserService reports for the request.
 */
package io.calrovo.commons.server.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.calrovo.config.AuthenticatedUser;
import io.calrovo.config.persistence.UserPersistence;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CurrentUserServiceTest {

  private static AuthenticatedUser currentUser(final boolean security, final HttpRequest<?> request) {
    // Port -1 picks a random free port, and the "test" environment loads the controller and, with
    // security on, TestAuthenticationProvider. Resources close in reverse order, so the client
    // closes before the server.
    try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
        Map.of("micronaut.security.enabled", security, "micronaut.server.port", -1), "test");
        HttpClient client = server.getApplicationContext().createBean(HttpClient.class, server.getURL())) {
      // The auth id "ada" equals the basic-auth username that the provider returns as the
      // identity, which is how the secured request finds Ada.
      server.getApplicationContext().getBean(UserPersistence.class)
          .writeAuthenticatedUser(new AuthenticatedUser(UUID.nameUUIDFromBytes("ada".getBytes()), "Ada", "ada", "ada@example.test"));
      return client.toBlocking().retrieve(request, AuthenticatedUser.class);
    }
  }

  @Test
  void withSecurityOffTheCurrentUserIsTheDefaultUser() {
    // With security off no one signs in, so the default user is expected, whose auth id is the
    // default user id as a string.
    assertEquals(UserPersistence.DEFAULT_USER_ID.toString(), currentUser(false, HttpRequest.GET("/test-current-user")).authUserId());
  }

  @Test
  void withSecurityOnTheCurrentUserIsTheAuthenticatedUser() {
    assertEquals("Ada", currentUser(true, HttpRequest.GET("/test-current-user").basicAuth("ada", "secret")).name());
  }

}
