/*
 * Receives the Uri of a picked image and, when both it and a new temporary image Uri exist,
 * launches the stored ActivityResultLauncher with a CropParam.
 */
package app.dial;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import sport.ui.SportHelpersKt;

public final class ThumbnailRequestFunction implements Function1 {
    public final Context context;
    public final ActivityResultLauncher callback;
    public final int width;
    public final int height;

    public ThumbnailRequestFunction(Context context, ActivityResultLauncher activityLauncher, int i, int i2) {
        this.context = context;
        this.callback = activityLauncher;
        this.width = i;
        this.height = i2;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri)obj;
        // The temporary Uri is created before the null check, so it is requested even when no
        // image was picked.
        Uri tempUri = SportHelpersKt.createTempImageUri(this.context);
        if(uri != null && tempUri != null) {
            // The two sizes passed are three times the stored width and height: 120 by 80 becomes
            // 360 by 240.
            this.callback.launch(new CropParam(uri, this.width * 3, this.height * 3, tempUri, false));
        }
        return Unit.INSTANCE;
    }
}
