package io.calrovo.commons.server;

import io.calrovo.config.Configs;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import io.temporal.common.converter.DataConverter;
import jakarta.inject.Singleton;
import java.util.Locale;

/**
 * Beans that the program itself provides to its parts.
 */
@Factory
public class ApplicationBeanFactory {

  @Singleton
  public Configs.DeploymentMode deploymentMode(@Value("${calrovo.deployment-mode}") final String deploymentMode) {
    return Configs.DeploymentMode.valueOf(deploymentMode.toUpperCase(Locale.ROOT));
  }

  @Singleton
  public Configs.CalrovoEdition calrovoEdition(@Value("${calrovo.edition}") final String calrovoEdition) {
    return Configs.CalrovoEdition.valueOf(calrovoEdition.toUpperCase(Locale.ROOT));
  }

  @Singleton
  public DataConverter dataConverter() {
    return DataConverter.getDefaultInstance();
  }

}
