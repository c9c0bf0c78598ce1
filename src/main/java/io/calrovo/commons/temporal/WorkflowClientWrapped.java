package io.calrovo.commons.temporal;

import io.calrovo.metrics.lib.MetricClient;
import io.temporal.client.WorkflowClient;

/**
 * The Temporal workflow client, with the metric client that its calls are counted with.
 */
public class WorkflowClientWrapped {

  private final WorkflowClient workflowClient;
  private final MetricClient metricClient;

  public WorkflowClientWrapped(final WorkflowClient workflowClient, final MetricClient metricClient) {
    this.workflowClient = workflowClient;
    this.metricClient = metricClient;
  }

}
