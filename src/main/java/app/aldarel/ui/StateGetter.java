package app.aldarel.ui;

import app.chart.data.DownloadItem;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns the owner's progress field; kind 0 and every other kind value give the
 * same result.
 */
public final class StateGetter implements Function0 {
    public final int kind;
    public final DownloadItem owner;

    public StateGetter(DownloadItem downloadItem, int kind) {
        this.kind = kind;
        this.owner = downloadItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getProgress();
            default:
                return this.owner.getProgress();
        }
    }
}
