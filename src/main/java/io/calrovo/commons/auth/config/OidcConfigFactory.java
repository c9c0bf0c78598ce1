package io.calrovo.commons.auth.config;

import jakarta.annotation.Nullable;
import java.util.List;

/**
 * Makes the {@link OidcConfig} from the identity providers of the settings.
 */
public class OidcConfigFactory {

  public OidcConfig calrovoYmlListOidcConfig(@Nullable final List<IdentityProviderConfiguration> idpConfigList) {
    final IdentityProviderConfiguration idp = idpConfigList.get(0);
    return new OidcConfig(idp.getDomain(), idp.getAppName(), idp.getDisplayName(), idp.getClientId(), idp.getClientSecret());
  }

}
