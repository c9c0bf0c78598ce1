/*
 * Holds a config repository and the destination and source handlers, all set once by the
 * constructor.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.config.persistence.ConfigRepository;

/**
 * Finds the connections that match a search.
 */
public class MatchSearchHandler {

  private final ConfigRepository configRepository;
  /**
   * Both handler types are marked as singletons, so when the container injects them here they are
   * the same instances other beans receive.
   */
  private final DestinationHandler destinationHandler;
  private final SourceHandler sourceHandler;

  public MatchSearchHandler(final ConfigRepository configRepository,
      final DestinationHandler destinationHandler,
      final SourceHandler sourceHandler) {
    this.configRepository = configRepository;
    this.destinationHandler = destinationHandler;
    this.sourceHandler = sourceHandler;
  }

}
