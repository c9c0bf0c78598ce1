// Stand-in for the platform's job persistence: the supplier of OAuth configuration; only injected here.
package io.calrovo.persistence.job.factory;

import jakarta.inject.Singleton;

@Singleton
public class OAuthConfigSupplier {
}
