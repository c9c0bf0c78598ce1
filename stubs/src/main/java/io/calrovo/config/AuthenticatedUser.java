// Stand-in for the platform's configuration module: a user of the platform and the auth id it signs in with.
package io.calrovo.config;

import java.util.UUID;

public record AuthenticatedUser(UUID userId, String name, String authUserId, String email) {
}
