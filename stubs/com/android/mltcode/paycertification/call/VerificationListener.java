package com.android.mltcode.paycertification.call;

/**
 * Stand-in for the payment certification SDK's (com.android.mltcode.paycertification) result callback
 * of the watch's mutual authentication. The SDK is not served; its stand-in always refuses.
 */
public interface VerificationListener {
    void onVerificationFailed(int code, String message);
}
