package app.text;

/** Shared outlined steps of generated toString methods. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends value, then suffix, and returns the text. */
    public static String appendWithSuffix(String suffix, StringBuilder builder, boolean value) {
        return builder.append(value).append(suffix).toString();
    }
}
