package app.util2;

public abstract class HexDigits {

    // Lowercase hexadecimal digits, indexed by value.
    public static final char[] hexDigits;

    static {
        // Valid indexes are 0 to 15. Anything else throws ArrayIndexOutOfBoundsException.
        hexDigits = "0123456789abcdef".toCharArray();
    }
}
