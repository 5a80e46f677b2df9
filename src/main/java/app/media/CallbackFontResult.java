/*
 * Adapts font request results to a single-method FontCallback. A retrieved typeface is forwarded
 * as is, a failure forwards the fallback typeface given at construction, and setting cancelled
 * suppresses both.
 */
package app.media;

import android.graphics.Typeface;

public final class CallbackFontResult extends FontResultCallback {
    public final FontCallback callback;
    public boolean cancelled;
    public final Typeface typeface;

    public CallbackFontResult(FontCallback fontCallback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = fontCallback;
    }

    @Override // app.media.FontResultCallback
    public final void onFontRequestFailed(int reason) {
        if (this.cancelled) {
            return;
        }
        // The failure reason is not passed on, so the receiver always gets some typeface.
        this.callback.onFontLoaded(this.typeface);
    }

    @Override // app.media.FontResultCallback
    public final void onFontRetrieved(Typeface typeface, boolean immediate) {
        if (this.cancelled) {
            return;
        }
        this.callback.onFontLoaded(typeface);
    }
}
