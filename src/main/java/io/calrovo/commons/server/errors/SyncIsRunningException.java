package io.calrovo.commons.server.errors;

import io.micronaut.http.HttpStatus;

/**
 * Exception to report that a sync is already running.
 */
public class SyncIsRunningException extends KnownException {

  public SyncIsRunningException(final String message) {
    super(message);
  }

  /**
   * Keeps the original failure as the cause.
   */
  public SyncIsRunningException(final String message, final Throwable cause) {
    super(message, cause);
  }

  @Override
  public int getHttpCode() {
    // Maps to 423 Locked, which marks the target as busy while a sync is already running.
    return HttpStatus.LOCKED.getCode();
  }

}
