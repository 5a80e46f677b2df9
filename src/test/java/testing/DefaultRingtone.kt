package testing

import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.io.File
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The host's part (a phone has a default ringtone; Robolectric's host has none, and RingtoneManager then hands the
 * app no ringtone): a small sound file this machine has, the camera-scan library's beep that the build unpacks, set
 * as the system's default ringtone, and the media player shadow told that it plays for one second.
 */
fun setDefaultRingtone(context: Context) {
    val sound = File("target/aar/main/com.github.jenly1314.camera-scan/res/raw/camera_scan_beep.mp3")
    check(sound.isFile) { "no $sound" }
    Settings.System.putString(context.contentResolver, Settings.System.RINGTONE, Uri.fromFile(sound).toString())
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
}
