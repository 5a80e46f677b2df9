/*
 * Wraps an ActivityResultLauncher as a no-argument callback that launches one request chosen by
 * id.
 */
package app.aldarel.ui;

import android.content.Intent;

import com.oblarel.dorvivel.activities.book.BookActivity;
import com.oblarel.dorvivel.activities.music.MusicActivity;
import com.oblarel.dorvivel.activities.picture.PictureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

import pickers.MediaRequests;


/**
 * id decides what is handed to the launcher: a MIME type string, a media request, an Intent or
 * Unit. The launcher must accept the input its id sends.
 */
public final class PickerLauncher implements Function0<Unit> {
    public final int id;
    public final ActivityResultLauncher launcher;

    public PickerLauncher(ActivityResultLauncher activityLauncher, int i) {
        this.id = i;
        this.launcher = activityLauncher;
    }

    @Override // Function0
    public final Unit invoke() {
        Unit unitValue = Unit.INSTANCE;
        ActivityResultLauncher activityLauncher = this.launcher;
        // Ids 1, 3 and 6 all build a new request with MediaRequests.build on each call. Id 5 and
        // the default case both open the notification listener settings screen, so every id above
        // 7, and any negative id, does the same as 5.
        switch (this.id) {
            case 0:
                int bookDefault = BookActivity.$stable;
                // A single MIME type string is launched. Ids 0, 2 and 4 differ only in that
                // string.
                activityLauncher.launch("text/plain");
                break;
            case 1:
                activityLauncher.launch(MediaRequests.build());
                break;
            case 2:
                activityLauncher.launch("*/*");
                break;
            case 3:
                activityLauncher.launch(MediaRequests.build());
                break;
            case 4:
                int musicDefault = MusicActivity.$stable;
                activityLauncher.launch("audio/mpeg");
                break;
            case 5:
                activityLauncher.launch(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                break;
            case 6:
                int pictureDefault = PictureActivity.$stable;
                activityLauncher.launch(MediaRequests.build());
                break;
            case 7:
                // Id 7 sends Unit itself, which suits a launcher whose input type is Unit.
                activityLauncher.launch(unitValue);
                break;
            default:
                activityLauncher.launch(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                break;
        }
        // Always returns Unit.INSTANCE, whichever request was sent.
        return unitValue;
    }
}
