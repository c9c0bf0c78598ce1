package io.calrovo.commons.auth.config;

/**
 * The settings of the user that an install starts with.
 */
public class InitialUserConfig {
}
