package com.android.mltcode.paycertification.call;

/** Stand-in for the payment certification SDK's result callback (see CertificationManager). */
public interface VerificationListener {
    void onFailure(String reason);
}
