/*
 * Mutable holder of shift amounts, a round count, single bytes, a seed, two byte arrays and
 * counters, with no methods of its own.
 */
package app.sync;

public final class CipherState {
    public int shiftA;
    public int shiftB;
    public int shiftC;
    public int shiftD;
    public int rounds;
    public byte keyByte;
    public byte maskByte;
    public int seed;
    public byte mixByte;
    public byte fillByte;
    public byte[] table = new byte[0];
    public byte[] buffer = new byte[0];
    public byte tailByte;
    public int width;
    public int counter;
    public int limit;
    public byte headByte;

    public CipherState() {
        // Only tailByte, fillByte, seed and headByte start non-zero; table and buffer start as
        // empty arrays, not null.
        byte b = (byte) -65;
        this.tailByte = (byte) 13;
        this.fillByte = b;
        this.seed = 402674996;
        this.headByte = (byte) -1;
    }
}
