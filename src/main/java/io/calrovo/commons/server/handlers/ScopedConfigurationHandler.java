/*
 * Turns the ids and raw strings stored in a scoped configuration into display names. Each getter
 * picks a lookup by the key, resource type, origin type or scope type and runs it through nameOf.
 * nameOf turns a ConfigNotFoundException into an IdNotFoundKnownException that carries the id that
 * failed. Values of keys other than the connector version key, and breaking change origins, are
 * returned unchanged with no lookup.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.commons.server.errors.IdNotFoundKnownException;
import io.calrovo.commons.server.handlers.helpers.ScopedConfigurationRelationshipResolver;
import io.calrovo.config.ConfigOriginType;
import io.calrovo.config.ConfigResourceType;
import io.calrovo.config.ConfigScopeType;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.data.exceptions.ConfigNotFoundException;
import io.calrovo.data.services.ActorDefinitionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.OrganizationService;
import io.calrovo.data.services.ScopedConfigurationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Handles scoped configurations: the display names of what their keys, values, resources, origins
 * and scopes point at.
 */
public class ScopedConfigurationHandler {

  /**
   * The key whose values are actor definition versions.
   */
  static final String CONNECTOR_VERSION_KEY = "connector_version";

  private final ScopedConfigurationService scopedConfigurationService;
  private final ActorDefinitionService actorDefinitionService;
  private final SourceService sourceService;
  private final DestinationService destinationService;
  private final OrganizationService organizationService;
  private final WorkspaceService workspaceService;
  private final UserPersistence userPersistence;
  private final Supplier<UUID> uuidGenerator;
  private final ScopedConfigurationRelationshipResolver scopeRelationshipResolver;

  /**
   * Each collaborator is stored as passed. A null one goes unnoticed until a getter uses it.
   */
  public ScopedConfigurationHandler(final ScopedConfigurationService scopedConfigurationService,
      final ActorDefinitionService actorDefinitionService,
      final SourceService sourceService,
      final DestinationService destinationService,
      final OrganizationService organizationService,
      final WorkspaceService workspaceService,
      final UserPersistence userPersistence,
      final Supplier<UUID> uuidGenerator,
      final ScopedConfigurationRelationshipResolver scopeRelationshipResolver) {
    this.scopedConfigurationService = scopedConfigurationService;
    this.actorDefinitionService = actorDefinitionService;
    this.sourceService = sourceService;
    this.destinationService = destinationService;
    this.organizationService = organizationService;
    this.workspaceService = workspaceService;
    this.userPersistence = userPersistence;
    this.uuidGenerator = uuidGenerator;
    this.scopeRelationshipResolver = scopeRelationshipResolver;
  }

  /**
   * The value of the connector version key names an actor definition version; any other value is
   * its own name.
   */
  public String getValueName(final String key, final String value) {
    // The constant is the receiver of equals, so a null key takes this branch and the value comes
    // back unchanged.
    if (!CONNECTOR_VERSION_KEY.equals(key)) {
      return value;
    }
    // UUID.fromString runs inside the lookup, so a value that is not a UUID throws
    // IllegalArgumentException, which nameOf does not catch. Only a missing version becomes an
    // IdNotFoundKnownException that names the value.
    return nameOf(value, () -> actorDefinitionService.getVersionName(UUID.fromString(value)));
  }

  /**
   * Looks up the resource's name by its type. For USER it reads the name of the authenticated user
   * with that id.
   */
  public String getResourceName(final ConfigResourceType resourceType, final UUID resourceId) {
    // The switch sits inside the lambda so that a not found error from any branch is reported with
    // resourceId. As a switch expression with no default, it stops compiling if a new resource
    // type is added.
    return nameOf(resourceId, () -> switch (resourceType) {
      case ACTOR_DEFINITION -> actorDefinitionService.getName(resourceId);
      case USER -> userPersistence.getAuthenticatedUser(resourceId).name();
      case WORKSPACE -> workspaceService.getName(resourceId);
    });
  }

  /**
   * A user origin names the user; a breaking change origin names the version it came with.
   */
  public String getOriginName(final ConfigOriginType originType, final String origin) {
    // Here the switch sits outside nameOf, because a breaking change origin is returned as is and
    // only the user branch can fail. A user origin that is not a UUID throws
    // IllegalArgumentException rather than a not found error.
    return switch (originType) {
      case USER -> nameOf(origin, () -> userPersistence.getAuthenticatedUser(UUID.fromString(origin)).name());
      case BREAKING_CHANGE -> origin;
    };
  }

  /**
   * An actor scope is a source or a destination.
   */
  public String getScopeName(final ConfigScopeType scopeType, final UUID scopeId) {
    // For ACTOR, the source service is asked first whether it has a name for the id. If it does
    // not, the id is taken as a destination, so an id that is neither ends in the destination
    // lookup.
    return nameOf(scopeId, () -> switch (scopeType) {
      case ORGANIZATION -> organizationService.getName(scopeId);
      case WORKSPACE -> workspaceService.getName(scopeId);
      case ACTOR -> sourceService.hasName(scopeId) ? sourceService.getName(scopeId) : destinationService.getName(scopeId);
    });
  }

  /**
   * Every lookup passes through this one catch. The id is turned into text with String.valueOf, so
   * a null id becomes "null", and the original message is kept.
   */
  private static String nameOf(final Object id, final NameLookup lookup) {
    try {
      return lookup.name();
    } catch (final ConfigNotFoundException e) {
      throw new IdNotFoundKnownException(e.getMessage(), String.valueOf(id));
    }
  }

  /**
   * A lookup of a name that fails when its id points at nothing.
   */
  @FunctionalInterface
  private interface NameLookup {

    /**
     * This declares the checked ConfigNotFoundException, which java.util.function.Supplier cannot,
     * so the lookups can call services that throw it.
     */
    String name() throws ConfigNotFoundException;

  }

}
