// Stand-in for the platform's config persistence: the store of stream generations; only injected here.
package io.calrovo.config.persistence;

import jakarta.inject.Singleton;

@Singleton
public class StreamGenerationRepository {
}
