// Stand-in for the platform's feature-flag module: the client of feature flags; only injected here.
package io.calrovo.featureflag;

import jakarta.inject.Singleton;

@Singleton
public class FeatureFlagClient {
}
