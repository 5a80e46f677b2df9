/*
 * Base callback for font requests, reporting either a failure reason code or a retrieved typeface
 * together with whether it was available at once.
 */
package app.media;

import android.graphics.Typeface;

public abstract class FontResultCallback {
    public abstract void onFontRequestFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean immediate);
}
