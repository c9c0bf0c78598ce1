package io.calrovo.commons.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.calrovo.licenseserver.RefusingLicenseServer;
import io.micronaut.context.ApplicationContext;
import java.net.ServerSocket;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CalrovoLicenseTest {

  private static ApplicationContext start(final String edition, final String licenseServerUrl) {
    return ApplicationContext.builder()
        .properties(Map.of("calrovo.edition", edition, "calrovo.license.server-url", licenseServerUrl))
        .eagerInitSingletons(true)
        .start();
  }

  @Test
  void proStartIsRefusedByTheLicenseServerAndHasNoLicense() throws Exception {
    final RefusingLicenseServer licenseServer = new RefusingLicenseServer();
    final HttpServer server = RefusingLicenseServer.start(0, licenseServer);
    try (ApplicationContext context = start("pro", "http://127.0.0.1:" + server.getAddress().getPort())) {
      assertTrue(context.getBean(ActiveCalrovoLicense.class).getLicense().isEmpty());
      assertEquals(1, licenseServer.refused());
    } finally {
      server.stop(0);
    }
  }

  @Test
  void proStartWithoutALicenseServerStillStartsWithNoLicense() throws Exception {
    final int freePort;
    try (ServerSocket socket = new ServerSocket(0)) {
      freePort = socket.getLocalPort();
    }
    try (ApplicationContext context = start("pro", "http://127.0.0.1:" + freePort)) {
      assertTrue(context.getBean(ActiveCalrovoLicense.class).getLicense().isEmpty());
    }
  }

  @Test
  void communityStartCreatesNoLicenceBean() {
    try (ApplicationContext context = start("community", "http://127.0.0.1:1")) {
      assertFalse(context.containsBean(ActiveCalrovoLicense.class));
      assertFalse(context.containsBean(CalrovoLicenseFetcher.class));
      assertFalse(context.containsBean(CalrovoLicenseContextService.class));
    }
  }

}
