/*
 * Holds an authentication header resolver and permission persistence for finding a caller's roles,
 * both set once by the constructor.
 */
package io.calrovo.commons.server.support;

import io.calrovo.config.persistence.PermissionPersistence;

/**
 * Finds the roles of the caller of a request.
 */
public class RbacRoleHelper {

  private final AuthenticationHeaderResolver headerResolver;
  private final PermissionPersistence permissionPersistence;

  /**
   * Both are stored as passed, without null checks.
   */
  public RbacRoleHelper(final AuthenticationHeaderResolver headerResolver,
      final PermissionPersistence permissionPersistence) {
    this.headerResolver = headerResolver;
    this.permissionPersistence = permissionPersistence;
  }

}
