package app.sleep;

import androidx.compose.runtime.Composer;

/** R8 outlines of the Compose compiler's remember sequence that the activities call. */
public final class HashUtils {
    /** Ends the open replace group, starts the next one under key and reads its remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
