package app.sync;

/**
 * Mutable pair of a start position and a length, both starting at 0 and compared by value.
 */
public final class DataSection {
    public int startPos = 0;
    public int dataLen = 0;

    public DataSection() {
        this(0);
    }

    /**
     * The flags argument is ignored, so both constructors give startPos 0 and dataLen 0.
     */
    public DataSection(int flags) {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSection)) {
            return false;
        }
        DataSection other = (DataSection) obj;
        if (this.startPos != other.startPos) {
            return false;
        }
        return this.dataLen == other.dataLen;
    }

    @Override
    public final int hashCode() {
        // This is 31*startPos + dataLen; for example startPos 2 and dataLen 5 give 67. The hash
        // follows the current fields, so it changes when either field is assigned.
        return Integer.hashCode(this.dataLen) + (Integer.hashCode(this.startPos) * 31);
    }

    @Override
    public final String toString() {
        return "DataSection(startPos=" + this.startPos + ", dataLen=" + this.dataLen + ")";
    }
}
