/*
 * Wraps another FontResultCallback so that a retrieved typeface is first applied to a TextPaint
 * through its TextAppearance and then forwarded. Failures are forwarded unchanged and leave the
 * paint as it was.
 */
package app.media;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintApplyingCallback extends FontResultCallback {
    public final Context context;
    public final FontResultCallback fontResultCallback;
    public final TextPaint paint;
    public final TextAppearance textAppearance;

    public PaintApplyingCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, FontResultCallback fontResultCallback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.fontResultCallback = fontResultCallback;
    }

    @Override // app.media.FontResultCallback
    public final void onFontRequestFailed(int reason) {
        this.fontResultCallback.onFontRequestFailed(reason);
    }

    @Override // app.media.FontResultCallback
    public final void onFontRetrieved(Typeface typeface, boolean immediate) {
        // Applying before forwarding means the wrapped callback sees the paint already updated
        // with the typeface, the size, the letter spacing and any emulated bold or italic.
        this.textAppearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        this.fontResultCallback.onFontRetrieved(typeface, immediate);
    }
}
