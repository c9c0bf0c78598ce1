package io.calrovo.commons.server.support;

import jakarta.inject.Singleton;

/**
 * Extracts fields from HTTP requests for authorization.
 */
@Singleton
public class CalrovoHttpRequestFieldExtractor {
}
