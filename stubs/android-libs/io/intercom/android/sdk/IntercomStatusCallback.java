/*
 * Stand-in for the Intercom SDK's IntercomStatusCallback: the outcome of
 * Intercom.loginIdentifiedUser, implemented by the app as an object with onSuccess/onFailure.
 */
package io.intercom.android.sdk;

public interface IntercomStatusCallback {
  void onSuccess();

  void onFailure(IntercomError intercomError);
}
