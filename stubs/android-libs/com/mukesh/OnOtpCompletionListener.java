/*
 * Stand-in for the OtpView library's completion callback: the listener that
 * com.mukesh.OtpView calls once every digit cell is filled. The app passes it as a Kotlin lambda
 * (setOtpCompletionListener { pin -> ... }), so it is a single-method interface.
 */
package com.mukesh;

public interface OnOtpCompletionListener {
  /** Called with the whole entry once its length reaches the view's item count. */
  void onOtpCompleted(String otp);
}
