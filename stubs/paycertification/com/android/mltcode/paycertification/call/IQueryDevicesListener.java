package com.android.mltcode.paycertification.call;

/** Stand-in for the payment certification SDK's serial-number query callback (see CertificationManager). */
public interface IQueryDevicesListener {
    void onFailure(String reason);
}
