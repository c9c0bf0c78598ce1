package io.calrovo.commons.logging;

import java.util.function.Supplier;

/**
 * Supplies the cloud client that a log client reads and writes logs with.
 *
 * @param <T> the type of the cloud client
 */
public interface LogClientFactory<T> extends Supplier<T> {
}
