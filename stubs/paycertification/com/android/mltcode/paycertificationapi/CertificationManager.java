package com.android.mltcode.paycertificationapi;

import android.content.Context;

import com.android.mltcode.paycertification.call.IQueryDevicesListener;
import com.android.mltcode.paycertification.call.VerificationListener;
import com.android.mltcode.paycertification.entitys.BodyQuerySn;

/**
 * Stand-in for the payment certification SDK's manager (the vendor's two-way certification with
 * the watch and its server). It keeps the writer it is given and refuses every certification:
 * data from the watch and serial-number queries all end in onFailure.
 */
public final class CertificationManager {
    private static final CertificationManager INSTANCE = new CertificationManager();
    private IWrite writer;

    public static CertificationManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String sn, IWrite writer) {
        this.writer = writer;
    }

    public void distributeData(byte[] values, VerificationListener listener) {
        if (listener != null) listener.onFailure("certification refused");
    }

    public void querySnByMac(BodyQuerySn body, IQueryDevicesListener listener) {
        if (listener != null) listener.onFailure("certification refused");
    }
}
