package lambda;

import kotlin.coroutines.jvm.internal.Boxing;

/** The coroutine runtime's boxing of a suspend lambda's result (app.profile.AvatarCopier: the copied byte count). */
public final class CountTracker {
    private CountTracker() {
    }

    public static Long record(long value) {
        return Boxing.boxLong(value);
    }
}
