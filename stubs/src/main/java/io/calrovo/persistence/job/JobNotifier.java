// Stand-in for the platform's job persistence: the notifier of job outcomes; only injected here.
package io.calrovo.persistence.job;

import jakarta.inject.Singleton;

@Singleton
public class JobNotifier {
}
