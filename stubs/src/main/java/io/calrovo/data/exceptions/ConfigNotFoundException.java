// Stand-in for the platform's data module: the exception of a lookup whose id points at nothing.
package io.calrovo.data.exceptions;

public class ConfigNotFoundException extends Exception {

  public ConfigNotFoundException(final String type, final String id) {
    super("No " + type + " with id " + id);
  }

}
