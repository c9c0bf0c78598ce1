// Stand-in for the generated API client's exception: a failed call, with the HTTP status it got.
package org.openapitools.client.infrastructure;

public class ClientException extends RuntimeException {

  private final int statusCode;

  public ClientException(final String message, final int statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }

}
