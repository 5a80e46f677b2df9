package kotlin.internal;

import kotlin.collections.SetsKt;

public final class PayloadTransform {
    /**
     * The content type for one autofill hint, such as "password".
     */
    public static KeySetWrapper of(String hint) {
        return new KeySetWrapper(SetsKt.setOf(hint));
    }
}
