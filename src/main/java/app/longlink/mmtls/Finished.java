/*
 * Wraps the verify data of a finished message. Two instances are equal when their arrays hold the
 * same bytes, and the hash is the array's content hash, so the hash stays stable only while that
 * array is left unmodified.
 */
package app.longlink.mmtls;

import java.util.Arrays;


public final class Finished {
    public final byte[] verifyData;

    public Finished(byte[] verifyData) {
        this.verifyData = verifyData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Finished) {
            byte[] otherVerifyData = ((Finished) o).verifyData;
            if (Arrays.equals(this.verifyData, otherVerifyData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(verifyData);
    }

    @Override
    public final String toString() {
        return "Finished(verifyData=" + Arrays.toString(verifyData) + ")";
    }
}
