/*
 * Stand-in for the Intercom SDK's identity.Registration: the description of the user that
 * Intercom.loginIdentifiedUser logs in. Written from the app's calls:
 * Registration.create().withUserId(customerId).
 */
package io.intercom.android.sdk.identity;

public final class Registration {

  private String userId;

  private Registration() {
  }

  /** An empty registration, to be given a user id. */
  public static Registration create() {
    return new Registration();
  }

  /** Sets the app's id for the user and returns this registration. */
  public Registration withUserId(String userId) {
    this.userId = userId;
    return this;
  }

  /** The user id given, or null. */
  public String getUserId() {
    return userId;
  }
}
