/*
 * Header fields of a pack: header length, version, operation code and sequence number. The class
 * is a plain value object that is compared and hashed field by field.
 */
package app.longlink.mmtls;



public final class LongPackHeaderInfo {
    public final short headerLen;
    public final short version;
    public final int operation;
    public final int sequenceNumber;
    public LongPackHeaderInfo(short headerLen, short version, int operation, int sequenceNumber) {
        this.headerLen = headerLen;
        this.version = version;
        this.operation = operation;
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first as a shortcut. After it, null or any other type is
        // unequal, and every field must match exactly.
        if (this == o) return true;
        if (!(o instanceof LongPackHeaderInfo)) return false;
        LongPackHeaderInfo other = (LongPackHeaderInfo) o;
        short otherHeaderLen = other.headerLen;
        if (headerLen != otherHeaderLen) return false;
        if (version != other.version) return false;
        if (operation != other.operation) return false;
        if (sequenceNumber != other.sequenceNumber) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Short.hashCode and Integer.hashCode return the value itself. For example, headerLen 16,
        // version 1, operation 2 and sequence 3 give ((16*31 + 1)*31 + 2)*31 + 3 = 477682.
        int h = Short.hashCode(headerLen) * 31;
        int h1 = (Short.hashCode(version) + h) * 31;
        int h2 = (Integer.hashCode(operation) + h1) * 31;
        return Integer.hashCode(sequenceNumber) + h2;
    }

    @Override
    public final String toString() {
        // Short fields are appended as signed decimals, so a version whose top bit is set prints
        // as a negative number.
        StringBuilder sb = new StringBuilder("LongPackHeaderInfo(headerLen=");
        sb.append(headerLen)
                .append(", version=")
                .append(version)
                .append(", operation=")
                .append(operation)
                .append(", sequenceNumber=");
        return sb.append(sequenceNumber).append(")").toString();
    }
}
