/*
 * Registers singleton beans with the Micronaut context. They are the deployment mode and edition
 * parsed from configuration, the default Temporal data converter, a UUID supplier, a plain HTTP
 * client, a secrets processor and a composite project updater with no delegates. Named beans are
 * injected by matching qualifier.
 */
package io.calrovo.commons.server;

import io.calrovo.commons.server.handlers.helpers.BuilderProjectUpdater;
import io.calrovo.commons.server.handlers.helpers.CompositeBuilderProjectUpdater;
import io.calrovo.config.Configs;
import io.calrovo.config.secrets.JsonSecretsProcessor;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import io.temporal.common.converter.DataConverter;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.net.http.HttpClient;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Beans that the program itself provides to its parts.
 */
@Factory
public class ApplicationBeanFactory {

  @Singleton
  public Configs.DeploymentMode deploymentMode(@Value("${calrovo.deployment-mode}") final String deploymentMode) {
    // Upper-casing with the root locale lets a lower-case config value match the constant name
    // under any JVM default locale. A value that names no constant makes valueOf throw
    // IllegalArgumentException when the bean is created.
    return Configs.DeploymentMode.valueOf(deploymentMode.toUpperCase(Locale.ROOT));
  }

  @Singleton
  public Configs.CalrovoEdition calrovoEdition(@Value("${calrovo.edition}") final String calrovoEdition) {
    // Same parsing rule as the deployment mode: case-insensitive, and it fails on an unknown name.
    return Configs.CalrovoEdition.valueOf(calrovoEdition.toUpperCase(Locale.ROOT));
  }

  @Singleton
  public DataConverter dataConverter() {
    return DataConverter.getDefaultInstance();
  }

  @Singleton
  @Named("uuidGenerator")
  public Supplier<UUID> uuidGenerator() {
    // Each get on this supplier returns a new random UUID.
    return UUID::randomUUID;
  }

  @Singleton
  @Named("oauthHttpClient")
  public HttpClient oauthHttpClient() {
    // A default client, built once and shared by everything that asks for the "oauthHttpClient"
    // qualifier.
    return HttpClient.newHttpClient();
  }

  @Singleton
  @Named("jsonSecretsProcessorWithCopy")
  public JsonSecretsProcessor jsonSecretsProcessorWithCopy() {
    return new JsonSecretsProcessor();
  }

  /**
   * The program has no builder project updaters of its own to run.
   */
  @Singleton
  public BuilderProjectUpdater builderProjectUpdater() {
    return new CompositeBuilderProjectUpdater(List.of());
  }

}
