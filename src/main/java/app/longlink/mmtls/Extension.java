/*
 * A typed extension made of a short type tag plus raw data bytes. Two extensions are equal when
 * the tags match and the bytes match by content.
 */
package app.longlink.mmtls;

import java.util.Arrays;

public final class Extension {
    public final short type;
    public final byte[] data;

    public Extension(short type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Extension) {
            Extension other = (Extension) o;
            short otherType = other.type;
            if (type == otherType) {
                if (Arrays.equals(data, other.data)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Short.hashCode returns the value itself. For example, type 2 with data {5} gives 2*31 +
        // (31 + 5) = 98.
        int h = Short.hashCode(type) * 31;
        return Arrays.hashCode(data) + h;
    }

    @Override
    public final String toString() {
        String dataStr = Arrays.toString(data);
        return "Extension(type=" + (int) type + ", data=" + dataStr + ")";
    }
}
