// Stand-in for the platform's config persistence: the store of users, in memory, holding the default user.
package io.calrovo.config.persistence;

import io.calrovo.config.AuthenticatedUser;
import io.calrovo.data.exceptions.ConfigNotFoundException;
import jakarta.inject.Singleton;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

@Singleton
public class UserPersistence {

  public static final UUID DEFAULT_USER_ID = new UUID(0, 0);

  private final Map<UUID, AuthenticatedUser> users = new ConcurrentHashMap<>();

  public UserPersistence() {
    writeAuthenticatedUser(new AuthenticatedUser(DEFAULT_USER_ID, "Default User", DEFAULT_USER_ID.toString(), ""));
  }

  public void writeAuthenticatedUser(final AuthenticatedUser user) {
    users.put(user.userId(), user);
  }

  public AuthenticatedUser getDefaultUser() {
    return users.get(DEFAULT_USER_ID);
  }

  public AuthenticatedUser getAuthenticatedUser(final UUID userId) throws ConfigNotFoundException {
    final AuthenticatedUser user = users.get(userId);
    if (user == null) {
      throw new ConfigNotFoundException("user", userId.toString());
    }
    return user;
  }

  public AuthenticatedUser getUserByAuthId(final String authUserId) throws ConfigNotFoundException {
    return users.values().stream()
        .filter(user -> user.authUserId().equals(authUserId))
        .findFirst()
        .orElseThrow(() -> new ConfigNotFoundException("user with auth id", authUserId));
  }

}
