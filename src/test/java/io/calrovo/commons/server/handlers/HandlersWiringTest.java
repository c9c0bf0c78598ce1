package io.calrovo.commons.server.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.commons.server.handlers.helpers.BuilderProjectUpdater;
import io.calrovo.commons.server.handlers.helpers.CompositeBuilderProjectUpdater;
import io.calrovo.commons.server.support.AuthorizationServerHandler;
import io.calrovo.commons.server.support.RbacRoleHelper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class HandlersWiringTest {

  @Test
  void startCreatesEveryHandlerWithItsCollaborators() {
    try (ApplicationContext context = ApplicationContext.builder().eagerInitSingletons(true).start()) {
      for (final Class<?> handler : List.of(ConnectionsHandler.class, ConnectorBuilderProjectsHandler.class,
          ConnectorDefinitionSpecificationHandler.class, JobInputHandler.class, JobsHandler.class, MatchSearchHandler.class,
          NotificationsHandler.class, OAuthHandler.class, ScopedConfigurationHandler.class, AuthorizationServerHandler.class,
          RbacRoleHelper.class)) {
        assertTrue(context.findBean(handler).isPresent(), handler.getSimpleName());
      }
      assertInstanceOf(CompositeBuilderProjectUpdater.class, context.getBean(BuilderProjectUpdater.class));
    }
  }

  @Test
  void aMissingConnectionLimitFailsTheStart() {
    final BeanInstantiationException e = assertThrows(BeanInstantiationException.class,
        () -> ApplicationContext.builder()
            .properties(Map.of("calrovo.server.connection.limits.max-jobs", ""))
            .eagerInitSingletons(true)
            .start()
            .close());
    assertTrue(e.getMessage().contains("maxFailedJobsInARowBeforeConnectionDisable"), e.getMessage());
  }

  @Test
  void compositeUpdaterRunsItsUpdatersInOrderAndStopsAtTheFirstFailure() {
    final StringBuilder ran = new StringBuilder();
    final BuilderProjectUpdater composite = new CompositeBuilderProjectUpdater(List.of(
        project -> ran.append("first,"),
        project -> {
          ran.append("second,");
          throw new java.io.IOException("failed");
        },
        project -> ran.append("third,")));
    assertThrows(java.io.IOException.class, () -> composite.persistBuilderProjectUpdate(null));
    assertEquals("first,second,", ran.toString());
  }

}
