package io.calrovo.commons.server.handlers.helpers;

import jakarta.inject.Singleton;

/**
 * Builds the context of a job's input.
 */
@Singleton
public class ContextBuilder {
}
