/*
 * Holds two private keys, each paired with a public key encoded as a byte array. Equality and
 * hashing are defined by the public byte arrays alone.
 */
package app.longlink.mmtls;

import java.security.PrivateKey;
import java.util.Arrays;

public final class ClientEcdhKeys {
    public final PrivateKey priKey1;
    public final byte[] pubKeyBuf1;
    public final PrivateKey priKey2;
    public final byte[] pubKeyBuf2;
    public ClientEcdhKeys(PrivateKey priKey1, byte[] pubKeyBuf1, PrivateKey priKey2, byte[] pubKeyBuf2) {
        this.priKey1 = priKey1;
        this.pubKeyBuf1 = pubKeyBuf1;
        this.priKey2 = priKey2;
        this.pubKeyBuf2 = pubKeyBuf2;
    }

    @Override
    public final boolean equals(Object o) {
        // Only the two public-key arrays are compared, by content. The private keys are never
        // looked at, so two instances with the same public bytes are equal whatever private keys
        // they hold.
        if (o instanceof ClientEcdhKeys) {
            ClientEcdhKeys other = (ClientEcdhKeys) o;
            byte[] otherPubKeyBuf1 = other.pubKeyBuf1;
            if (Arrays.equals(pubKeyBuf1, otherPubKeyBuf1)) {
                if (Arrays.equals(pubKeyBuf2, other.pubKeyBuf2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the public buffers: 31 * hash(pubKeyBuf1) +
        // hash(pubKeyBuf2).
        int h = Arrays.hashCode(pubKeyBuf1) * 31;
        return Arrays.hashCode(pubKeyBuf2) + h;
    }

    @Override
    public final String toString() {
        String pubKeyBuf1Str = Arrays.toString(pubKeyBuf1);
        String pubKeyBuf2Str = Arrays.toString(pubKeyBuf2);
        // The private keys are rendered through their own toString. The public buffers are shown
        // as signed decimal byte lists.
        return "ClientEcdhKeys(priKey1=" + priKey1 + ", pubKeyBuf1=" + pubKeyBuf1Str + ", priKey2=" + priKey2 +
                ", pubKeyBuf2=" + pubKeyBuf2Str + ")";
    }
}
