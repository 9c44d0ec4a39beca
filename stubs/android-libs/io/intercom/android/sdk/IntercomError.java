/*
 * Stand-in for the Intercom SDK's IntercomError: what IntercomStatusCallback.onFailure receives.
 * The app only passes it through; it carries a code and a message.
 */
package io.intercom.android.sdk;

public final class IntercomError {

  private final int errorCode;
  private final String errorMessage;

  public IntercomError(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "IntercomError(" + errorCode + ", " + errorMessage + ")";
  }
}
