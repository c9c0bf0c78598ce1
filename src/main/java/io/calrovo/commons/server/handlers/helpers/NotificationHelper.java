package io.calrovo.commons.server.handlers.helpers;

import jakarta.inject.Singleton;

/**
 * Sends the notifications of connection changes.
 */
@Singleton
public class NotificationHelper {
}
