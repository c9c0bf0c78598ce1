package io.calrovo.commons.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.calrovo.commons.auth.config.AuthConfigs;
import io.calrovo.commons.auth.config.AuthMode;
import io.calrovo.commons.auth.config.OidcConfig;
import io.micronaut.context.ApplicationContext;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;
import org.keycloak.admin.client.Keycloak;

class AuthConfigsTest {

  private static AuthConfigs authConfigs(final Map<String, Object> settings) {
    try (ApplicationContext context = ApplicationContext.builder().properties(settings).eagerInitSingletons(true).start()) {
      return context.getBean(AuthConfigs.class);
    }
  }

  private static AuthMode authMode(final String edition, final String deploymentMode, final boolean security) {
    return authConfigs(Map.of("calrovo.edition", edition, "calrovo.deployment-mode", deploymentMode,
        "micronaut.security.enabled", security)).authMode();
  }

  @Test
  void authModeFollowsEditionDeploymentModeAndSecurity() {
    assertEquals(AuthMode.SIMPLE, authMode("community", "oss", true));
    assertEquals(AuthMode.NONE, authMode("community", "oss", false));
    assertEquals(AuthMode.OIDC, authMode("pro", "oss", true));
    assertEquals(AuthMode.OIDC, authMode("community", "cloud", false));
  }

  @Test
  void oneIdentityProviderGivesTheOidcConfig() {
    final AuthConfigs configs = authConfigs(Map.of("calrovo-yml.auth.identity-providers", List.of(Map.of(
        "domain", "login.example.test", "app-name", "calrovo", "display-name", "Example SSO",
        "client-id", "calrovo-client", "client-secret", "s3cret"))));
    assertEquals(new OidcConfig("login.example.test", "calrovo", "Example SSO", "calrovo-client", "s3cret"), configs.oidcConfig());
  }

  @Test
  void noIdentityProviderGivesNoOidcConfig() {
    final AuthConfigs configs = authConfigs(Map.of());
    assertNull(configs.oidcConfig());
    assertNull(configs.initialUserConfig());
    assertEquals("master", configs.keycloakConfig().getRealm());
    assertEquals("http://localhost:8180/auth", configs.keycloakConfig().getServerUrl());
  }

  @Test
  void keycloakClientAsksTheConfiguredServerAndRealm() throws Exception {
    final AtomicReference<String> path = new AtomicReference<>();
    final AtomicReference<String> form = new AtomicReference<>();
    final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      path.set(exchange.getRequestURI().getPath());
      form.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      final byte[] token = "{\"access_token\":\"token-1\",\"expires_in\":60,\"token_type\":\"bearer\"}".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, token.length);
      exchange.getResponseBody().write(token);
      exchange.close();
    });
    server.start();
    final Map<String, Object> settings = new HashMap<>();
    settings.put("calrovo.keycloak.host", "127.0.0.1:" + server.getAddress().getPort());
    settings.put("calrovo.keycloak.base-path", "/kc");
    settings.put("calrovo.keycloak.realm", "admin-realm");
    settings.put("calrovo.keycloak.client-id", "admin-client");
    settings.put("calrovo.keycloak.username", "keycloak-admin");
    try (ApplicationContext context = ApplicationContext.builder().properties(settings).eagerInitSingletons(true).start()) {
      assertEquals("token-1", context.getBean(Keycloak.class).tokenManager().getAccessTokenString());
    } finally {
      server.stop(0);
    }
    assertEquals("/kc/realms/admin-realm/protocol/openid-connect/token", path.get());
    assertTrue(form.get().contains("client_id=admin-client"), form.get());
    assertTrue(form.get().contains("username=keycloak-admin"), form.get());
  }

}
