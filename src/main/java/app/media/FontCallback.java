/*
 * Receives the typeface a font request settled on, whether it loaded or the request fell back.
 */
package app.media;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
