/*
 * Pairs a record head with its pack data. The head is final, while packData is a non-final field
 * that can be replaced after construction.
 */
package app.longlink.mmtls;

import java.util.Arrays;


public final class PackItem {
    public final byte[] recordHead;
    public byte[] packData;

    public PackItem(byte[] recordHead, byte[] packData) {
        this.recordHead = recordHead;
        this.packData = packData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackItem) {
            PackItem other = (PackItem) o;
            byte[] otherRecordHead = other.recordHead;
            // Instances are equal when both arrays match by content. A null array equals only
            // another null array.
            if (Arrays.equals(recordHead, otherRecordHead)) {
                if (Arrays.equals(packData, other.packData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash includes packData, so replacing that array changes it. An instance held in a
        // hash set or used as a map key must keep its data unchanged.
        int h = Arrays.hashCode(recordHead) * 31;
        return Arrays.hashCode(packData) + h;
    }

    @Override
    public final String toString() {
        return "PackItem(recordHead=" + Arrays.toString(recordHead) + ", packData=" + Arrays.toString(packData) + ")";
    }
}
