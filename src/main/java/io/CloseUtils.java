package io;

import java.io.Closeable;

/** kotlin.io's closeFinally under the name app.profile.AvatarCopier calls: closes, keeping the first error. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
