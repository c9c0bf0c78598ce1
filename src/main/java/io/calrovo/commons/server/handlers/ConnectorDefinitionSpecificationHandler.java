/*
 * Holds a config repository, a helper for actor definition versions and a job converter, set once
 * by the constructor into final fields and never replaced.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.converters.JobConverter;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigRepository;

/**
 * Handles the specifications of connector definitions.
 */
public class ConnectorDefinitionSpecificationHandler {

  private final ConfigRepository configRepository;
  private final ActorDefinitionVersionHelper actorDefinitionVersionHelper;
  private final JobConverter jobConverter;

  /**
   * Nothing is checked here, and each argument, null included, is stored as passed.
   */
  public ConnectorDefinitionSpecificationHandler(final ConfigRepository configRepository,
      final ActorDefinitionVersionHelper actorDefinitionVersionHelper,
      final JobConverter jobConverter) {
    this.configRepository = configRepository;
    this.actorDefinitionVersionHelper = actorDefinitionVersionHelper;
    this.jobConverter = jobConverter;
  }

}
