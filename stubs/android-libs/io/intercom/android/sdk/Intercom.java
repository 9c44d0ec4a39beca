/*
 * Stand-in for the Intercom SDK's Intercom client: the customer-chat service is an outside one
 * that cannot be reached from this build, so this client keeps the session state locally and
 * opens no messenger. Written from the app's calls: Intercom.initialize(application, apiKey,
 * appId), Intercom.client(), client.loginIdentifiedUser(registration, callback), logout(),
 * present().
 *
 * initialize records the app and keys (again with the same app id keeps the logged-in user);
 * loginIdentifiedUser stores the user and calls onSuccess at once, on the caller's thread, or
 * onFailure when initialize has not run or the registration has no user id; logout forgets the
 * user; present() only logs that no messenger is available.
 */
package io.intercom.android.sdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import io.intercom.android.sdk.identity.Registration;

public final class Intercom {

  private static final String TAG = "Intercom";
  public static final int ERROR_NOT_INITIALIZED = 1;
  public static final int ERROR_INVALID_REGISTRATION = 2;

  private static final Intercom CLIENT = new Intercom();

  private Application application;
  private String apiKey;
  private String appId;
  private String userId;

  private Intercom() {
  }

  /** Sets up the client for the app; later calls with another app id start a fresh session. */
  public static void initialize(Application application, String apiKey, String appId) {
    synchronized (CLIENT) {
      if (CLIENT.application != null && !TextUtils.equals(CLIENT.appId, appId)) {
        CLIENT.userId = null;
      }
      CLIENT.application = application;
      CLIENT.apiKey = apiKey;
      CLIENT.appId = appId;
    }
  }

  /** The one client; usable before initialize, but logins then fail. */
  public static Intercom client() {
    return CLIENT;
  }

  /** Logs in the user named by the registration's user id and reports the outcome. */
  public void loginIdentifiedUser(Registration registration, IntercomStatusCallback callback) {
    IntercomError error = null;
    synchronized (this) {
      if (application == null) {
        error = new IntercomError(ERROR_NOT_INITIALIZED,
            "Intercom.initialize must be called before logging in");
      } else if (registration == null || TextUtils.isEmpty(registration.getUserId())) {
        error = new IntercomError(ERROR_INVALID_REGISTRATION, "The registration has no user id");
      } else {
        userId = registration.getUserId();
      }
    }
    if (error != null) {
      Log.w(TAG, "Login failed: " + error.getErrorMessage());
      if (callback != null) {
        callback.onFailure(error);
      }
      return;
    }
    Log.i(TAG, "Logged in user " + userId + " (local session only)");
    if (callback != null) {
      callback.onSuccess();
    }
  }

  /** Ends the user's session. */
  public void logout() {
    synchronized (this) {
      userId = null;
    }
    Log.i(TAG, "Logged out");
  }

  /** Would open the messenger; this build has none, so it only logs. */
  public void present() {
    String who;
    synchronized (this) {
      who = userId == null ? "no user" : "user " + userId;
    }
    Log.i(TAG, "Messenger requested for " + who + " (app id " + appId
        + "): not available in this build, nothing opened");
  }
}
