package io.calrovo.commons.logging;

/**
 * The log MDC helper of a program that runs in Kubernetes, whose job logs go to cloud storage.
 */
public class CloudLogMdcHelper {
}
