package io.calrovo.commons.server.converters;

import jakarta.inject.Singleton;

/**
 * Converts jobs to their API form.
 */
@Singleton
public class JobConverter {
}
