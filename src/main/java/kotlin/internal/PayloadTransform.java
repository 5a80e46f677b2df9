package kotlin.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.cloud.FirmwareData;
import app.update.FirmwareVersionContentKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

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

    /** The update screen's new version (SessionActionLambda mode 3 is its restart frame): app.update.FirmwareVersionContent. */
    public static void renderFirmware(FirmwareData data, State updateState, Function0 onUpdate, Function0 onClose, Composer composer, int changed) {
        FirmwareVersionContentKt.FirmwareVersionContent(data, updateState, onUpdate, onClose, composer, changed);
    }
}
