/*
 * Checks that ScopedConfigurationHandler resolves ids and values to display names through the
 * in-memory name services and user store, that it caches repeat answers, and that it reports
 * unknown ids as IdNotFoundKnownException. Each test starts a fresh Micronaut context. The handler
 * and the stores are singletons of that context, so names put in through getBean are the ones the
 * handler reads. Closing the context after each test keeps stored names and cached answers from
 * reaching the next test.
 */
package io.calrovo.commons.server.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.commons.server.errors.IdNotFoundKnownException;
import io.calrovo.config.AuthenticatedUser;
import io.calrovo.config.ConfigOriginType;
import io.calrovo.config.ConfigResourceType;
import io.calrovo.config.ConfigScopeType;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.OrganizationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.micronaut.context.ApplicationContext;
import java.util.UUID;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScopedConfigurationHandlerTest {

  private ApplicationContext context;
  private ScopedConfigurationHandler handler;

  @BeforeEach
  void start() {
    context = ApplicationContext.run();
    handler = context.getBean(ScopedConfigurationHandler.class);
  }

  @AfterEach
  void stop() {
    context.close();
  }

  @Test
  void namesComeFromTheCollaboratorOfEachKind() {
    final UUID id = UUID.randomUUID();
    // One id serves for the version, the definition, the user and the organization because each
    // service keeps its own map, so the same UUID resolves to a different name for each kind.
    context.getBean(ActorDefinitionService.class).putVersionName(id, "2.1.0");
    context.getBean(ActorDefinitionService.class).putName(id, "Postgres");
    // The user is stored under its user id, and the lookups below pass that id rather than the
    // auth id "auth-ada".
    context.getBean(UserPersistence.class).writeAuthenticatedUser(new AuthenticatedUser(id, "Ada", "auth-ada", "ada@example.test"));
    context.getBean(OrganizationService.class).putName(id, "Acme");
    final UUID workspaceId = UUID.randomUUID();
    context.getBean(WorkspaceService.class).putName(workspaceId, "Analytics");
    final UUID sourceId = UUID.randomUUID();
    context.getBean(SourceService.class).putName(sourceId, "Orders source");
    final UUID destinationId = UUID.randomUUID();
    context.getBean(DestinationService.class).putName(destinationId, "Warehouse");

    assertEquals("2.1.0", handler.getValueName(ScopedConfigurationHandler.CONNECTOR_VERSION_KEY, id.toString()));
    // A key other than CONNECTOR_VERSION_KEY is expected back unchanged, with no lookup.
    assertEquals("plain", handler.getValueName("other_key", "plain"));
    assertEquals("Postgres", handler.getResourceName(ConfigResourceType.ACTOR_DEFINITION, id));
    assertEquals("Ada", handler.getResourceName(ConfigResourceType.USER, id));
    assertEquals("Analytics", handler.getResourceName(ConfigResourceType.WORKSPACE, workspaceId));
    assertEquals("Ada", handler.getOriginName(ConfigOriginType.USER, id.toString()));
    // A breaking-change origin is expected back as given, while a user origin is resolved from its
    // id string to the user's name.
    assertEquals("1.0.0", handler.getOriginName(ConfigOriginType.BREAKING_CHANGE, "1.0.0"));
    assertEquals("Acme", handler.getScopeName(ConfigScopeType.ORGANIZATION, id));
    assertEquals("Analytics", handler.getScopeName(ConfigScopeType.WORKSPACE, workspaceId));
    // An ACTOR scope is expected to resolve an id whether it was stored as a source or as a
    // destination.
    assertEquals("Orders source", handler.getScopeName(ConfigScopeType.ACTOR, sourceId));
    assertEquals("Warehouse", handler.getScopeName(ConfigScopeType.ACTOR, destinationId));
  }

  @Test
  void aSecondCallWithTheSameArgumentsIsAnsweredFromTheCache() {
    final UUID id = UUID.randomUUID();
    final OrganizationService organizations = context.getBean(OrganizationService.class);
    organizations.putName(id, "Acme");
    assertEquals("Acme", handler.getScopeName(ConfigScopeType.ORGANIZATION, id));
    organizations.putName(id, "Renamed");
    // The rename is stored, yet the second call still gives "Acme", so the answer for the same
    // scope type and id must come from a cache and not from the service.
    assertEquals("Acme", handler.getScopeName(ConfigScopeType.ORGANIZATION, id));
  }

  @Test
  void anIdThatPointsAtNothingRaisesIdNotFound() {
    final UUID id = UUID.randomUUID();
    // The workspace store throws ConfigNotFoundException for an id it never saw, and the test
    // expects the handler to raise IdNotFoundKnownException carrying that id as a string.
    final IdNotFoundKnownException e = assertThrows(IdNotFoundKnownException.class,
        () -> handler.getResourceName(ConfigResourceType.WORKSPACE, id));
    assertEquals(id.toString(), e.getId());
  }

}
