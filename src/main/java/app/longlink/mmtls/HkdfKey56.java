/*
 * Holds two key/nonce pairs, one for the encode direction and one for decode. All four arrays take
 * part in equality, hashing and toString, each by content. The constructor keeps the caller's
 * array references, so later changes to those arrays show through here.
 */
package app.longlink.mmtls;

import java.util.Arrays;


public final class HkdfKey56 {
    public final byte[] encodeAesKey;
    public final byte[] encodeNonce;
    public final byte[] decodeAesKey;
    public final byte[] decodeNonce;
    public HkdfKey56(byte[] encodeAesKey, byte[] encodeNonce, byte[] decodeAesKey, byte[] decodeNonce) {
        this.encodeAesKey = encodeAesKey;
        this.encodeNonce = encodeNonce;
        this.decodeAesKey = decodeAesKey;
        this.decodeNonce = decodeNonce;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof HkdfKey56) {
            HkdfKey56 other = (HkdfKey56) o;
            byte[] otherEncodeAesKey = other.encodeAesKey;
            // The four arrays are checked in declaration order, stopping at the first mismatch.
            // Position matters: an encode key equal to the other object's decode key does not
            // count as a match.
            if (Arrays.equals(encodeAesKey, otherEncodeAesKey)) {
                if (Arrays.equals(encodeNonce, other.encodeNonce)) {
                    if (Arrays.equals(decodeAesKey, other.decodeAesKey)) {
                        if (Arrays.equals(decodeNonce, other.decodeNonce)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the four array hashes in field order: ((h(ek)*31 +
        // h(en))*31 + h(dk))*31 + h(dn). Int overflow simply wraps.
        int h = Arrays.hashCode(encodeAesKey) * 31;
        int h1 = (Arrays.hashCode(encodeNonce) + h) * 31;
        int h2 = (Arrays.hashCode(decodeAesKey) + h1) * 31;
        return Arrays.hashCode(decodeNonce) + h2;
    }

    @Override
    public final String toString() {
        String encodeAesKeyStr = Arrays.toString(encodeAesKey);
        String encodeNonceStr = Arrays.toString(encodeNonce);
        String decodeAesKeyStr = Arrays.toString(decodeAesKey);
        String decodeNonceStr = Arrays.toString(decodeNonce);
        // All four arrays, key bytes included, are printed as signed decimal lists.
        return new StringBuilder().append(
                "HkdfKey56(encodeAesKey=").append(
                encodeAesKeyStr).append(
                ", encodeNonce=").append(
                encodeNonceStr).append(
                ", decodeAesKey="
        ).append(decodeAesKeyStr)
                .append(", decodeNonce=")
                .append(decodeNonceStr)
                .append(")")
                .toString();
    }
}
