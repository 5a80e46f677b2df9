package com.android.mltcode.paycertification.sm2;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.math.ec.ECCurve;

/**
 * Stand-in for the payment certification SDK's SM2Util (not served): the SM2 curve (sm2p256v1) and its
 * domain parameters, from BouncyCastle. It holds no key; the key material stays with KeyMaterialSource,
 * which refuses.
 */
public final class SM2Util {
    private static final X9ECParameters SM2 = GMNamedCurves.getByName("sm2p256v1");
    public static final ECCurve CURVE = SM2.getCurve();
    public static final ECDomainParameters DOMAIN_PARAMS =
            new ECDomainParameters(SM2.getCurve(), SM2.getG(), SM2.getN(), SM2.getH());

    private SM2Util() {
    }
}
