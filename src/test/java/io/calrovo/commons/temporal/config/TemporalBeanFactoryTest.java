/*
 * Starts Micronaut contexts with a Temporal host, namespace, RPC timeout and workspace root, then
 * checks the beans built from them. These are service stubs aimed at the host, a client on the
 * namespace that shares the DataConverter bean, both wrapped variants, and the workspace root
 * path. Singletons are built at start, so the first test also shows that creation needs no
 * Temporal server. The last test reaches an in-process Temporal test server.
 */
package io.calrovo.commons.temporal.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.commons.temporal.WorkflowClientWrapped;
import io.calrovo.commons.temporal.WorkflowServiceStubsWrapped;
import io.grpc.health.v1.HealthCheckResponse;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.temporal.client.WorkflowClient;
import io.temporal.common.converter.DataConverter;
import io.temporal.serviceclient.WorkflowServiceStubs;
import io.temporal.testserver.TestServer;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TemporalBeanFactoryTest {

  private static ApplicationContext start(final String host, final String namespace) {
    return ApplicationContext.builder()
        .properties(Map.of("calrovo.temporal.host", host, "calrovo.temporal.namespace", namespace,
            "calrovo.temporal.sdk.timeouts.rpc-timeout", "5s", "calrovo.workspace.root", "/tmp/calrovo-workspace"))
        .eagerInitSingletons(true)
        .start();
  }

  @Test
  void startWithoutAServerGivesTheConfiguredClientBeans() {
    try (ApplicationContext context = start("localhost:7999", "jobs")) {
      final WorkflowServiceStubs stubs = context.getBean(WorkflowServiceStubs.class);
      assertEquals("localhost:7999", stubs.getOptions().getTarget());
      // The "5s" setting arrives as a five-second Duration.
      assertEquals(Duration.ofSeconds(5), stubs.getOptions().getRpcTimeout());
      final WorkflowClient client = context.getBean(WorkflowClient.class);
      assertEquals("jobs", client.getOptions().getNamespace());
      // assertSame: the client must hold the very DataConverter bean, not an equal copy.
      assertSame(context.getBean(DataConverter.class), client.getOptions().getDataConverter());
      assertEquals("localhost:7999", client.getWorkflowServiceStubs().getOptions().getTarget());
      assertTrue(context.containsBean(WorkflowServiceStubsWrapped.class));
      assertTrue(context.containsBean(WorkflowClientWrapped.class));
      assertEquals(Path.of("/tmp/calrovo-workspace"), context.getBean(Path.class, Qualifiers.byName("workspaceRootTemporal")));
    }
  }

  @Test
  void startWithNoHostSettingTargetsTheLocalServer() {
    try (ApplicationContext context = ApplicationContext.builder().eagerInitSingletons(true).start()) {
      // With no properties at all, the target is expected to default to localhost:7233.
      assertEquals("localhost:7233", context.getBean(WorkflowServiceStubs.class).getOptions().getTarget());
    }
  }

  @Test
  void stubsReachTheServerAtTheConfiguredTarget() throws Exception {
    final int port;
    // Port 0 lets the system choose a free port, and the socket is closed at once so the test
    // server can bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    // Resources close in reverse order, so the context shuts down before the test server it talks
    // to.
    try (TestServer.PortBoundTestServer server = TestServer.createPortBoundServer(port);
        ApplicationContext context = start("localhost:" + port, "default")) {
      // SERVING shows that the stubs reached the server at the configured port.
      assertEquals(HealthCheckResponse.ServingStatus.SERVING,
          context.getBean(WorkflowServiceStubs.class).healthCheck().getStatus());
    }
  }

}
