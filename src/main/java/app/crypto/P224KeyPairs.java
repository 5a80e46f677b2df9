package app.crypto;

import Qa.f_2;
import Ra.e_2;
import Ta.b_2;
import Wa.d_2;
import Wa.g_2;
import java.security.SecureRandom;
import java.security.Security;
import kotlin.Pair;
import kotlin.collections.ArraysKt;

/**
 * Builds P-224 key pairs as raw bytes.
 */
public abstract class P224KeyPairs {
    public static final int version;

    static {
        // Replace any registered "BC" provider with the bundled one
        Security.removeProvider("BC");
        // Removal must come first, since addProvider ignores a provider whose name is already
        // installed.
        Security.addProvider(new eb.a_2());
        version = 0;
    }

    public static Pair generateKeyPair() {
        f_2 curveParams = b_2.e("P-224");
        // A missing curve fails fast with IllegalStateException instead of returning a partial
        // pair.
        if (curveParams == null) {
            throw new IllegalStateException("P-224 curve not found in BouncyCastle");
        }
        d_2 domain = new d_2(curveParams.b, curveParams.c.g(), curveParams.d, curveParams.e);
        Va.a_2 generator = new Va.a_2();
        SecureRandom random = new SecureRandom();
        domain.i.bitLength();
        ThreadLocal constraints = e_2.a;
        // The generator takes its randomness and domain parameters directly
        generator.g = random;
        generator.f = domain;
        Ra.a_2 keyPair = generator.a();
        g_2 publicKey = keyPair.a;
        Wa.f_2 privateKey = keyPair.b;
        byte[] publicBytes = publicKey.g.h(false);
        byte[] byteArray = privateKey.g.toByteArray();
        // Trim or left-pad the private scalar to exactly 28 bytes
        if (byteArray.length != 28) {
            if (byteArray.length > 28) {
                byteArray = ArraysKt.copyOfRange(byteArray, byteArray.length - 28, byteArray.length);
            } else {
                byteArray = ArraysKt.plus(new byte[28 - byteArray.length], byteArray);
            }
        }
        return new Pair(publicBytes, byteArray);
    }
}
