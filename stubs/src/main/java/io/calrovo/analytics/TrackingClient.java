// Stand-in for the platform's analytics module: the client that tracks product events; only injected here.
package io.calrovo.analytics;

import jakarta.inject.Singleton;

@Singleton
public class TrackingClient {
}
