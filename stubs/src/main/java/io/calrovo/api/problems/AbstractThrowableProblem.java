// Stand-in for the API's generated problem type: an exception that carries its HTTP status and details.
package io.calrovo.api.problems;

public abstract class AbstractThrowableProblem extends RuntimeException {

  private final int httpCode;
  private final Object details;

  protected AbstractThrowableProblem(final String message, final int httpCode, final Object details) {
    super(message);
    this.httpCode = httpCode;
    this.details = details;
  }

  public int getHttpCode() {
    return httpCode;
  }

  public Object getDetails() {
    return details;
  }

}
