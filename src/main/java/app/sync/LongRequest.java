package app.sync;

import java.util.Arrays;

/**
 * Pairs a command number with a payload array that is stored by reference, not copied, and
 * compares requests by array contents.
 */
public final class LongRequest {
    public final int command;
    public final byte[] payload;

    public LongRequest(int opcode, byte[] data) {
        this.command = opcode;
        this.payload = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LongRequest) {
                LongRequest other = (LongRequest) obj;
                // Arrays.equals compares element by element, and two null payloads count as equal.
                if (this.command == other.command && Arrays.equals(this.payload, other.payload)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is 31*command + Arrays.hashCode(payload). A null payload hashes to 0, so command 2
        // with a null payload gives 62.
        return Arrays.hashCode(this.payload) + (this.command * 31);
    }

    @Override
    public final String toString() {
        return "LongRequest(opcode=" + this.command + ", data=" + Arrays.toString(this.payload) + ")";
    }
}
