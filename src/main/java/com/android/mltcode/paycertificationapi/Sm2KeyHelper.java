/*
 * Builds SM2 key parameters for Bouncy Castle from hex key strings read from a KeyMaterialSource,
 * using the curve and domain parameters from SM2Util; getInstance lazily creates one shared
 * helper.
 */
package com.android.mltcode.paycertificationapi;

import com.android.mltcode.paycertification.sm2.SM2Util;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.util.encoders.Hex;

public class Sm2KeyHelper {
    public static Sm2KeyHelper instance;

    public static Sm2KeyHelper getInstance() {
        if (instance == null) {
            instance = new Sm2KeyHelper();
        }
        return instance;
    }


    public ECPrivateKeyParameters createPrivateKeyParams() {
        KeyMaterialSource source = new KeyMaterialSource();
        String privateKey = source.getPrivateKey();
        byte[] privateKeyByte = Hex.decode(privateKey);
        // Signum 1 keeps the decoded bytes a non-negative scalar even when the first byte has its
        // high bit set.
        BigInteger d = new BigInteger(1, privateKeyByte);
        ECPrivateKeyParameters prikeyParameters = new ECPrivateKeyParameters(d, SM2Util.DOMAIN_PARAMS);
        return prikeyParameters;
    }

    public ECPublicKeyParameters createPublicKeyParams() {
        KeyMaterialSource source = new KeyMaterialSource();
        String publicKey = source.getPublicKey();
        byte[] publicKeyByte = Hex.decode(publicKey);
        // The decoded bytes must form an encoded point on the curve, or decodePoint throws.
        ECPublicKeyParameters puKeyParameters = new ECPublicKeyParameters(SM2Util.CURVE.decodePoint(publicKeyByte), SM2Util.DOMAIN_PARAMS);
        return puKeyParameters;
    }
}
