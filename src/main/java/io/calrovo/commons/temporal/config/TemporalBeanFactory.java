package io.calrovo.commons.temporal.config;

import io.calrovo.commons.temporal.TemporalUtils;
import io.calrovo.commons.temporal.WorkflowClientWrapped;
import io.calrovo.commons.temporal.WorkflowServiceStubsWrapped;
import io.calrovo.metrics.lib.MetricClient;
import io.temporal.client.WorkflowClient;
import io.temporal.client.WorkflowClientOptions;
import io.temporal.common.converter.DataConverter;
import io.temporal.serviceclient.WorkflowServiceStubs;
import io.temporal.serviceclient.WorkflowServiceStubsOptions;
import java.nio.file.Path;

/**
 * Creates the Temporal client beans.
 */
public class TemporalBeanFactory {

  /**
   * The stubs of the Temporal server that the settings name; they connect on first use, so the
   * program starts without a server.
   */
  public WorkflowServiceStubs temporalService(final TemporalUtils temporalUtils, final TemporalSdkTimeouts temporalSdkTimeouts) {
    return WorkflowServiceStubs.newServiceStubs(WorkflowServiceStubsOptions.newBuilder()
        .setTarget(temporalUtils.getHost())
        .setRpcTimeout(temporalSdkTimeouts.getRpcTimeout())
        .setRpcLongPollTimeout(temporalSdkTimeouts.getRpcLongPollTimeout())
        .setRpcQueryTimeout(temporalSdkTimeouts.getRpcQueryTimeout())
        .build());
  }

  public WorkflowServiceStubsWrapped temporalServiceWrapped(final WorkflowServiceStubs workflowServiceStubs, final MetricClient metricClient) {
    return new WorkflowServiceStubsWrapped(workflowServiceStubs, metricClient);
  }

  public WorkflowClient workflowClient(final TemporalUtils temporalUtils, final WorkflowServiceStubs temporalService,
      final DataConverter dataConverter) {
    return WorkflowClient.newInstance(temporalService, WorkflowClientOptions.newBuilder()
        .setNamespace(temporalUtils.getNamespace())
        .setDataConverter(dataConverter)
        .build());
  }

  public WorkflowClientWrapped workflowClientWrapped(final WorkflowClient workflowClient, final MetricClient metricClient) {
    return new WorkflowClientWrapped(workflowClient, metricClient);
  }

  public Path workspaceRoot(final String workspaceRoot) {
    return Path.of(workspaceRoot);
  }

}
