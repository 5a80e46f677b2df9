/*
 * Value holder for a client hello message: the offered cipher suites, random bytes, client time
 * and extension list. Equality and hashing cover only part of these fields.
 */
package app.longlink.mmtls;

import java.util.Arrays;
import java.util.List;

public final class ClientHello {
    public final List<Short> cipherSuites;
    public final byte[] randomBytes;
    public final int clientGmtTime;
    public final List<Extension> extensions;
    public ClientHello(int clientGmtTime, List<Short> cipherSuites, List<Extension> extensions, byte[] randomBytes) {
        this.cipherSuites = cipherSuites;
        this.randomBytes = randomBytes;
        this.clientGmtTime = clientGmtTime;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ClientHello) {
            ClientHello other = (ClientHello) o;
            other.getClass();
            // Two hellos are equal when their cipher suite lists are equal element by element and
            // their random bytes match by content. clientGmtTime and extensions take no part in
            // the comparison.
            if (cipherSuites.equals(other.cipherSuites)) {
                if (Arrays.equals(randomBytes, other.randomBytes)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the version is fixed at 0xF103
        int h = Short.hashCode((short) -3837) * 31;
        // The version term is the same for every instance, so only randomBytes makes the result
        // differ. Objects that equals treats as equal still always hash equally.
        return Arrays.hashCode(randomBytes) + h;
    }

    @Override
    public final String toString() {
        String randomBytesStr = Arrays.toString(randomBytes);
        // The version appears here as the signed short value -3837, not in hex.
        return "ClientHello(version=-3837, cipherSuites=" + cipherSuites + ", randomBytes=" + randomBytesStr +
                ", clientGmtTime=" + clientGmtTime + ", extensions=" + extensions + ")";
    }
}
