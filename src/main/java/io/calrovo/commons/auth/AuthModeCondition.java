package io.calrovo.commons.auth;

/**
 * The condition on the auth mode, introspected so that it can be created without reflection.
 */
public class AuthModeCondition {
}
