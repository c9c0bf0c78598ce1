package io.calrovo.commons.server.handlers;

/**
 * Handles notifications.
 */
public class NotificationsHandler {
}
