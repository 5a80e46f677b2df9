/*
 * Generates NIST P-224 elliptic-curve key pairs with BouncyCastle and returns them as raw byte
 * arrays. The static initializer installs the bundled BouncyCastle provider once, when the class
 * is first loaded, before any key is made. generateKeyPair builds domain parameters from the named
 * curve and feeds them, with a fresh SecureRandom, to a key pair generator. It returns a Pair of
 * the uncompressed public point and the private scalar, fixed at exactly 28 bytes.
 */
package app.crypto;

import org.bouncycastle.asn1.nist.NISTNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import java.security.SecureRandom;
import java.security.Security;
import kotlin.Pair;
import kotlin.collections.ArraysKt;

public abstract class P224KeyPairs {
    public static final int version;

    static {
        // Replace any registered "BC" provider with the bundled one
        Security.removeProvider("BC");
        Security.addProvider(new BouncyCastleProvider());
        version = 0;
    }

    public static Pair generateKeyPair() {
        X9ECParameters curveParams = NISTNamedCurves.getByName("P-224");
        // getByName yields null for an unknown curve name, so this check fails with a clear
        // message instead of a later NullPointerException.
        if (curveParams == null) {
            throw new IllegalStateException("P-224 curve not found in BouncyCastle");
        }
        ECDomainParameters domain = new ECDomainParameters(curveParams.getCurve(), curveParams.getG(), curveParams.getN(), curveParams.getH());
        ECKeyPairGenerator generator = new ECKeyPairGenerator();
        SecureRandom random = new SecureRandom();
        domain.getN().bitLength();
        // The generator takes its randomness and domain parameters directly
        generator.init(new ECKeyGenerationParameters(domain, random));
        AsymmetricCipherKeyPair keyPair = generator.generateKeyPair();
        ECPublicKeyParameters publicKey = (ECPublicKeyParameters) keyPair.getPublic();
        ECPrivateKeyParameters privateKey = (ECPrivateKeyParameters) keyPair.getPrivate();
        // Uncompressed SEC1 form: one 0x04 prefix byte plus two 28-byte coordinates, 57 bytes in
        // total for P-224.
        byte[] publicBytes = publicKey.getQ().getEncoded(false);
        // BigInteger.toByteArray is signed and minimal, so a scalar with its top bit set gains a
        // leading zero sign byte (29 bytes), while a small scalar gives fewer than 28 bytes.
        byte[] byteArray = privateKey.getD().toByteArray();
        // Trim or left-pad the private scalar to exactly 28 bytes
        if (byteArray.length != 28) {
            if (byteArray.length > 28) {
                // Since the scalar is below the 224-bit group order, only the sign byte is extra;
                // for example, 29 bytes keep their last 28.
                byteArray = ArraysKt.copyOfRange(byteArray, byteArray.length - 28, byteArray.length);
            } else {
                // For example, 27 bytes get one zero byte prepended, which keeps the numeric value
                // unchanged.
                byteArray = ArraysKt.plus(new byte[28 - byteArray.length], byteArray);
            }
        }
        return new Pair(publicBytes, byteArray);
    }
}
