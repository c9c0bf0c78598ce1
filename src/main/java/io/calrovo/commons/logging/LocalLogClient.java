package io.calrovo.commons.logging;

/**
 * The job-log client of a local install, whose logs stay on the local file system.
 */
public class LocalLogClient {
}
