package com.android.mltcode.paycertification.entitys;

/** Stand-in for the payment certification SDK's serial-number query body (see CertificationManager). */
public final class BodyQuerySn {
}
