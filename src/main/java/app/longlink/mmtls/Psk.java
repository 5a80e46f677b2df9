/*
 * A ticket record made of a type byte, a lifetime hint, a MAC value, a key version, an IV and the
 * encrypted ticket bytes. Value semantics cover all six fields, and the three arrays are compared
 * and hashed by content.
 */
package app.longlink.mmtls;

import java.util.Arrays;


public final class Psk {
    public final byte type;
    public final int ticketLifeTimeHint;
    public final byte[] macValue;
    public final int keyVersion;
    public final byte[] iv;
    public final byte[] encryptedTicket;

    public Psk(byte type, int ticketLifeTimeHint, byte[] macValue, int keyVersion, byte[] iv, byte[] encryptedTicket) {
        this.type = type;
        this.ticketLifeTimeHint = ticketLifeTimeHint;
        this.macValue = macValue;
        this.keyVersion = keyVersion;
        this.iv = iv;
        this.encryptedTicket = encryptedTicket;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Psk) {
            Psk other = (Psk) o;
            byte otherType = other.type;
            // Fields are tested in declaration order, returning false at the first difference. All
            // six fields must match for the result to be true.
            if (type == otherType) {
                if (ticketLifeTimeHint == other.ticketLifeTimeHint) {
                    if (Arrays.equals(macValue, other.macValue)) {
                        if (keyVersion == other.keyVersion) {
                            if (Arrays.equals(iv, other.iv)) {
                                if (Arrays.equals(encryptedTicket, other.encryptedTicket)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int fields are folded in directly. This gives the same result as Integer.hashCode,
        // which is the identity. For example, type 1 and lifetime 2 give h = (1*31 + 2)*31 = 1023.
        int h = (Byte.hashCode(type) * 31 + ticketLifeTimeHint) * 31;
        // The MAC hash is added and multiplied by 31, then keyVersion is added and the total
        // multiplied by 31 again. This keeps the field order identical to equals.
        int h1 = ((Arrays.hashCode(macValue) + h) * 31 + keyVersion) * 31;
        int h2 = (Arrays.hashCode(iv) + h1) * 31;
        // Large lifetimes or array hashes overflow int, and the arithmetic simply wraps.
        return Arrays.hashCode(encryptedTicket) + h2;
    }

    @Override
    public final String toString() {
        String macValueStr = Arrays.toString(macValue);
        String ivStr = Arrays.toString(iv);
        // The byte and int fields print as signed decimals. All three arrays, including the MAC
        // and IV, are printed in full.
        StringBuilder sb = new StringBuilder("Psk(type=");
        sb.append(type)
                .append(", ticketLifeTimeHint=")
                .append(ticketLifeTimeHint)
                .append(", macValue=")
                .append(macValueStr)
                .append(", keyVersion=")
                .append(keyVersion)
                .append(", iv=")
                .append(ivStr)
                .append(", encryptedTicket=");
        return sb.append(Arrays.toString(encryptedTicket)).append(")").toString();
    }
}
