/*
 * Pairs an AES key with a nonce and gives the pair value semantics. Both arrays are compared and
 * hashed by content, not by identity, so two instances built from equal bytes are equal and hash
 * alike.
 */
package app.longlink.mmtls;

import java.util.Arrays;


public final class AesGcmParam {
    public final byte[] aesKey;
    public final byte[] nonce;

    public AesGcmParam(byte[] aesKey, byte[] nonce) {
        this.aesKey = aesKey;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AesGcmParam) {
            AesGcmParam other = (AesGcmParam) o;
            byte[] otherAesKey = other.aesKey;
            if (Arrays.equals(aesKey, otherAesKey)) {
                if (Arrays.equals(nonce, other.nonce)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(aesKey) + hash(nonce). Because of this, swapping the key bytes
        // with the nonce bytes usually changes the result.
        int h = Arrays.hashCode(aesKey) * 31;
        return Arrays.hashCode(nonce) + h;
    }

    @Override
    public final String toString() {
        return "AesGcmParam(aesKey=" + Arrays.toString(aesKey) + ", nonce=" + Arrays.toString(nonce) + ")";
    }
}
