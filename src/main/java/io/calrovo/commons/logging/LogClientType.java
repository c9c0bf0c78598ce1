package io.calrovo.commons.logging;

/**
 * The storage types that logs and documents can be kept in.
 */
public enum LogClientType {
  AZURE,
  GCS,
  LOCAL,
  MINIO,
  S3
}
