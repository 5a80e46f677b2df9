package kotlin.internal;

import kotlin.collections.SetsKt;

public final class PayloadTransform {
    /**
     * The content type for one autofill hint, such as "password".
     */
    public static KeySetWrapper of(String hint) {
        return new KeySetWrapper(SetsKt.setOf(hint));
    }

    /**
     * The file's key as a CDN download request carries it (app.sync.sendCdnDownloadSuspend): its bytes as given; null
     * for no key.
     */
    public static byte[] transform(byte[] key) {
        return key == null ? null : key.clone();
    }
}
