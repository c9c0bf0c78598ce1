// Stand-in for the API's generated model of an existing connector builder project with its workspace id.
package io.calrovo.api.model.generated;

public class ExistingConnectorBuilderProjectWithWorkspaceId {
}
