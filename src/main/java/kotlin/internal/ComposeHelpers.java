package kotlin.internal;

/** Shared outlined steps of generated code; only the members the built files call. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) times multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Logs an error with its throwable under tag (FetchCustomDialFileJob). */
    public static void logError(String message, Throwable e, String tag) {
        android.util.Log.e(tag, message, e);
    }
}
