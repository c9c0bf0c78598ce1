package io.calrovo.commons.server;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the program: the HTTP server and every enabled singleton.
 */
public class Application {

  public static void main(final String[] args) {
    Micronaut.build(args)
        .mainClass(Application.class)
        .eagerInitSingletons(true)
        .start();
  }

}
