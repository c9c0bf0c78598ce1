// Stand-in for the platform's job persistence: the reporter of job errors; only injected here.
package io.calrovo.persistence.job.errorreporter;

import jakarta.inject.Singleton;

@Singleton
public class JobErrorReporter {
}
