// Stand-in for the generated client of the connector builder server; only injected here.
package io.calrovo.connectorbuilderserver.api.client.generated;

import jakarta.inject.Singleton;

@Singleton
public class ConnectorBuilderServerApi {
}
