package com.android.mltcode.paycertificationapi;

import com.android.mltcode.paycertification.sm2.SM2Util;

import java.math.BigInteger;

public class Sm2KeyHelper {
    public static Sm2KeyHelper instance;

    /**
     * Creates the shared instance on first call; the field is public, so callers can replace it.
     */
    public static Sm2KeyHelper getInstance() {
        if (instance == null) {
            instance = new Sm2KeyHelper();
        }
        return instance;
    }


    /**
     * Key material is read again on every call, so each call builds new parameters.
     */
    public Wa.f_2 createPrivateKeyParams() {
        KeyMaterialSource source = new KeyMaterialSource();
        String privateKey = source.getPrivateKey();
        byte[] privateKeyByte = D.e_2.v(privateKey);
        // Signum 1 reads the bytes as unsigned, so a leading 0x80 byte stays positive.
        BigInteger d = new BigInteger(1, privateKeyByte);
        Wa.f_2 prikeyParameters = new Wa.f_2(d, SM2Util.DOMAIN_PARAMS);
        return prikeyParameters;
    }

    public Wa.g_2 createPublicKeyParams() {
        KeyMaterialSource source = new KeyMaterialSource();
        String publicKey = source.getPublicKey();
        byte[] publicKeyByte = D.e_2.v(publicKey);
        Wa.g_2 puKeyParameters = new Wa.g_2(SM2Util.CURVE.g(publicKeyByte), SM2Util.DOMAIN_PARAMS);
        return puKeyParameters;
    }
}
