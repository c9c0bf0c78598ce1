// Stand-in for the platform's metrics library: the client that Temporal calls are counted with.
package io.calrovo.metrics.lib;

import jakarta.inject.Singleton;

@Singleton
public class MetricClient {
}
