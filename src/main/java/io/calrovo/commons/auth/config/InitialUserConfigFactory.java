package io.calrovo.commons.auth.config;

/**
 * The factory of the initial user's settings.
 */
public class InitialUserConfigFactory {
}
