package io.calrovo.commons.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.cloud.storage.Storage;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogClientsTest {

  private static ApplicationContext start(final Map<String, Object> settings, final String... environments) {
    return ApplicationContext.builder().properties(settings).environments(environments).eagerInitSingletons(true).start();
  }

  @Test
  void azureFactoryGivesTheClientOfTheAccountInTheConnectionString() {
    try (ApplicationContext context = start(Map.of("calrovo.cloud.storage.type", "azure",
        "calrovo.cloud.storage.azure.connection-string",
        "DefaultEndpointsProtocol=http;AccountName=devaccount;AccountKey=a2V5;BlobEndpoint=http://127.0.0.1:10000/devaccount"))) {
      assertTrue(context.containsBean(AzureLogClient.class, Qualifiers.byName("azureLogClient")));
      assertFalse(context.containsBean(GcsLogClient.class));
      assertFalse(context.containsBean(LocalLogClient.class));
      assertEquals("devaccount", context.getBean(AzureLogClientFactory.class).get().getAccountName());
    }
  }

  @Test
  void gcsFactoryReadsTheCredentialsFileItIsPointedAt(@TempDir final Path dir) throws Exception {
    final String privateKey = Base64.getMimeEncoder().encodeToString(
        KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate().getEncoded());
    final Path credentials = Files.writeString(dir.resolve("credentials.json"), """
        {"type": "service_account", "project_id": "log-project", "private_key_id": "1",
         "private_key": "-----BEGIN PRIVATE KEY-----\\n%s\\n-----END PRIVATE KEY-----\\n",
         "client_email": "logs@log-project.iam.gserviceaccount.com", "client_id": "1",
         "token_uri": "http://localhost/token"}
        """.formatted(privateKey.replace("\r\n", "\\n")));
    try (ApplicationContext context = start(Map.of("calrovo.cloud.storage.type", "gcs",
        "calrovo.cloud.storage.gcs.application-credentials", credentials.toString()))) {
      assertTrue(context.containsBean(GcsLogClient.class, Qualifiers.byName("gcsLogClient")));
      final Storage storage = context.getBean(GcsLogClientFactory.class).get();
      assertEquals("log-project", storage.getOptions().getProjectId());
    }
  }

  @Test
  void gcsFactoryFailsOnAMissingCredentialsFile() {
    final GcsLogClientFactory factory = new GcsLogClientFactory("/nonexistent/credentials.json");
    assertThrows(UncheckedIOException.class, factory::get);
  }

  @Test
  void localTypeGivesTheLocalLogClient() {
    try (ApplicationContext context = start(Map.of("calrovo.cloud.storage.type", "local"))) {
      assertTrue(context.containsBean(LocalLogClient.class, Qualifiers.byName("localLogClient")));
      assertFalse(context.containsBean(AzureLogClient.class));
    }
  }

  @Test
  void mdcHelperFollowsTheK8sEnvironment() {
    try (ApplicationContext context = start(Map.of(), "k8s")) {
      assertTrue(context.containsBean(CloudLogMdcHelper.class));
      assertFalse(context.containsBean(LocalLogMdcHelper.class));
    }
    try (ApplicationContext context = start(Map.of())) {
      assertTrue(context.containsBean(LocalLogMdcHelper.class));
      assertFalse(context.containsBean(CloudLogMdcHelper.class));
    }
  }

}
