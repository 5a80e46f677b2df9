package com.android.mltcode.paycertificationapi;

import android.content.Context;

import com.android.mltcode.paycertification.call.IQueryDevicesListener;
import com.android.mltcode.paycertification.call.VerificationListener;
import com.android.mltcode.paycertification.entitys.BodyQuerySn;

/**
 * Stand-in for the payment certification SDK's CertificationManager (SM2 mutual authentication of the
 * watch's payment licence against the vendor's server; not served). The licence check stays in force:
 * this stand-in holds no key material and refuses every authentication and query.
 */
public final class CertificationManager {
    public static final int REFUSED = -1;
    private static final CertificationManager INSTANCE = new CertificationManager();
    private IWrite writer;

    public static CertificationManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String sn, IWrite writer) {
        this.writer = writer;
    }

    public void distributeData(byte[] values, VerificationListener listener) {
        if (listener != null) listener.onVerificationFailed(REFUSED, "payment certification refused");
    }

    public void querySnByMac(BodyQuerySn body, IQueryDevicesListener listener) {
        if (listener != null) listener.onQueryFailed(REFUSED, "payment certification refused");
    }
}
