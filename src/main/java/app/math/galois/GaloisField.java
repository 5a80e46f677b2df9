/*
 * Builds exponent and log tables once, so multiplication and inversion become table lookups plus
 * exponent arithmetic modulo 928, the number of nonzero field elements. zero and one wrap the
 * single-value arrays {0} and {1} in HttpRequestCall objects tied to this field.
 */
package app.math.galois;

import app.wechat.model.HttpRequestCall;

// Arithmetic in GF(929), with 3 as the generator of the exponent table.
public final class GaloisField {
    public static final GaloisField instance = new GaloisField();
    /**
     * expTable[k] holds 3^k mod 929 for k from 0 to 928. logTable maps each nonzero value back to
     * its exponent in 0..927.
     */
    public final int[] expTable;
    public final int[] logTable;
    public final HttpRequestCall one;
    public final HttpRequestCall zero;

    public GaloisField() {
        int[] table = new int[929];
        this.expTable = table;
        this.logTable = new int[929];
        int i = 1;
        for (int i2 = 0; i2 < 929; i2++) {
            table[i2] = i;
            // i stays below 929, so the product is at most 928 * 3 and never overflows an int.
            i = (i * 3) % 929;
        }
        // Because 929 is prime, expTable[928] is 1 again. Stopping at 928 keeps logTable[1] at 0
        // instead of overwriting it with 928. logTable[0] is never set, which is why multiply and
        // inverse handle zero first.
        for (int i3 = 0; i3 < 928; i3++) {
            this.logTable[this.expTable[i3]] = i3;
        }
        this.zero = new HttpRequestCall(this, new int[]{0});
        this.one = new HttpRequestCall(this, new int[]{1});
    }

    /**
     * Inputs are expected in 0..928. For example, add(900, 50) is 950 % 929 = 21.
     */
    public final int add(int i, int i2) {
        return (i + i2) % 929;
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        // For example, inverse(3): the log of 3 is 1 and expTable[927] is 310, and 3 * 310 = 930,
        // which leaves 1 modulo 929.
        return this.expTable[928 - this.logTable[i]];
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        // The sum of logs wraps modulo 928. For example, multiply(3, 9) adds logs 1 and 2 and
        // returns expTable[3] = 27.
        return this.expTable[(this.logTable[i2] + this.logTable[i]) % 928];
    }
}
