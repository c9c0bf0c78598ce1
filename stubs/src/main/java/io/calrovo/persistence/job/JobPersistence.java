// Stand-in for the platform's job persistence: the store of jobs; only injected here.
package io.calrovo.persistence.job;

import jakarta.inject.Singleton;

@Singleton
public class JobPersistence {
}
