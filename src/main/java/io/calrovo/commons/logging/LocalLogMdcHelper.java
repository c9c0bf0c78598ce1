package io.calrovo.commons.logging;

/**
 * The log MDC helper of a program that runs outside Kubernetes, whose job logs stay local.
 */
public class LocalLogMdcHelper {
}
