package io.calrovo.commons.temporal;

import io.calrovo.metrics.lib.MetricClient;
import io.temporal.serviceclient.WorkflowServiceStubs;

/**
 * The Temporal service stubs, with the metric client that their calls are counted with.
 */
public class WorkflowServiceStubsWrapped {

  private final WorkflowServiceStubs workflowServiceStubs;
  private final MetricClient metricClient;

  public WorkflowServiceStubsWrapped(final WorkflowServiceStubs workflowServiceStubs, final MetricClient metricClient) {
    this.workflowServiceStubs = workflowServiceStubs;
    this.metricClient = metricClient;
  }

}
