package app.geometry

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import app.chart.model.MusicFile
import java.io.File

/** The notification listener the app forwards notifications with (declared in the manifest). */
private const val LISTENER = "com.oblarel.notification.MessageNotifyService"

/** Whether the user has given this app notification access (its listener is among the enabled ones). */
fun isNotificationListenerEnabled(context: Context): Boolean =
    NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

/**
 * Makes the system bind MessageNotifyService again once access is granted: the component is turned
 * off and back on, so the listener reconnects.
 */
fun resetMessageNotifyService(context: Context) {
    val component = ComponentName(context, LISTENER)
    val pm = context.packageManager
    pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
    pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
}

/** A music file with its embedded cover and its length ("mm:ss"), each null where the file has none or can't be read. */
fun readAudioMetadata(file: File): MusicFile {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(file.path)
        val cover = retriever.embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        MusicFile(file, cover, millis?.let { "%02d:%02d".format(it / 60000, it / 1000 % 60) }, false)
    } catch (e: Exception) {
        MusicFile(file, null, null, false)
    } finally {
        retriever.release()
    }
}
