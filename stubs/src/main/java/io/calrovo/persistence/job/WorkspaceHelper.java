// Stand-in for the platform's job persistence: the helper that finds the workspace of a job; only injected here.
package io.calrovo.persistence.job;

import jakarta.inject.Singleton;

@Singleton
public class WorkspaceHelper {
}
