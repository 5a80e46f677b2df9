/*
 * Bridges the font loader's callback to a FontResultCallback and records the outcome on a
 * TextAppearance. On success it stores the typeface restyled with the appearance's text style.
 * Both outcomes mark the font as resolved before notifying.
 */
package app.media;

import android.graphics.Typeface;

import fonts.FontLoadCallback;

public final class ResourceFontCallback extends FontLoadCallback {
    public final FontResultCallback callback;
    public final TextAppearance textAppearance;

    public ResourceFontCallback(TextAppearance textAppearance, FontResultCallback fontResultCallback) {
        this.textAppearance = textAppearance;
        this.callback = fontResultCallback;
    }

    @Override // fonts.FontLoadCallback
    public final void onRetrievalFailed(int reason) {
        // Marking the font resolved on failure makes later loadTypeface calls return the current
        // font instead of trying again.
        this.textAppearance.fontResolved = true;
        this.callback.onFontRequestFailed(reason);
    }

    @Override // fonts.FontLoadCallback
    public final void onRetrieved(Typeface typeface) {
        TextAppearance textAppearance = this.textAppearance;
        textAppearance.font = Typeface.create(typeface, textAppearance.textStyle);
        this.textAppearance.fontResolved = true;
        // This result came through the loader's callback, so immediate is reported as false.
        this.callback.onFontRetrieved(this.textAppearance.font, false);
    }
}
