package com.android.mltcode.paycertificationapi;

/**
 * Stand-in for the payment certification SDK's key material (the SM2 key pair the vendor ships with
 * a licence; not served). It holds no key: every request is refused.
 */
public final class KeyMaterialSource {
    public String getPrivateKey() {
        throw new SecurityException("payment certification refused: no key material");
    }

    public String getPublicKey() {
        throw new SecurityException("payment certification refused: no key material");
    }
}
