/*
 * Runs one of many unrelated actions chosen by an integer kind, casting the stored payload to the
 * type that kind expects. Callers build an ActionTask with a payload and a kind, then invoke it
 * like a function; the result is whatever that branch produces, or Unit for branches that only
 * act. The two fields are the only state, so each call is independent, and a payload of the wrong
 * type for its kind fails with a ClassCastException at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io

import app.dial.DialViewModel
import app.dial.DoneState
import app.dial2.DialDetailViewModel
import app.dial2.DialSetTask
import app.database.schema.RoomSportDao
import contacts.sync.ContactsViewModel
import contacts.sync.SyncProgressTask
import coil3.RealImageLoader.Options as ImageContext
import coil3.decode.BitmapFactoryDecoder as BitmapRequest
import coil3.memory.MemoryCache
import io.ktor.http.content.OutgoingContent
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath
import okio.openZip
import io.ktor.client.plugins.internal.ByteChannelReplay as ViewModelRepository
import io.ktor.client.plugins.internal.ByteChannelReplay.CopyFromSourceTask as ViewModelHolder
import timber.log.Timber

import android.app.ActivityManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.lifecycle.viewModelScope

import com.amap.api.location.AMapLocationClient
import com.oblarel.dorvivel.activities.FindPhoneAlertActivity
import com.oblarel.dorvivel.activities.about.AboutActivity
import com.oblarel.dorvivel.activities.app_store.AppStoreActivity
import com.oblarel.dorvivel.activities.book.BookActivity
import com.oblarel.dorvivel.activities.book.AldaRelActivity
import com.oblarel.dorvivel.activities.camera.CameraActivity
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.EditChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.HelpQrCodeActivity
import com.oblarel.dorvivel.activities.contact.ContactActivity
import com.oblarel.dorvivel.activities.dial.CustomDialActivity
import com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity
import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity
import com.oblarel.dorvivel.activities.healthcare.ActivityAimActivity
import com.oblarel.dorvivel.activities.healthcare.MenstrualSetActivity
import com.oblarel.dorvivel.services.MainForegroundService
import com.oblarel.sport.db.SportDatabase_Impl

import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Holds the argument and the selector; kind picks the branch in invoke, and payload must be an
 * instance of the type that branch casts to (or null where the branch returns it unchanged).
 */
class ActionTask(
    val payload: Any?,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Every branch yields a value, so the when is the return value; side-effect-only branches
        // end in Unit to keep the result type Any?.
        return when (kind) {
            0 -> {
                val loader = payload as ClassLoader
                // getResources("") yields the root of each class path entry that the loader can
                // list as a directory, one URL per entry.
                val dirUrls = Collections.list(loader.getResources(""))

                // Class path directories
                val dirEntries = ArrayList<Pair<FileSystem, Path>>()
                for (dirUrl in dirUrls) {
                    // Only file: URLs map to the local file system; any other protocol is dropped
                    // from the list rather than raising.
                    val pair = if (dirUrl.protocol == "file") {
                        Pair(FileSystem.SYSTEM, File(dirUrl.toURI()).toOkioPath())
                    } else null
                    if (pair != null) dirEntries.add(pair)
                }

                // Each jar on the class path exposes a manifest, so listing manifests gives one
                // URL per jar.
                val jarUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))

                // Jar files, found through their manifests
                val jarEntries = ArrayList<Pair<FileSystem, Path>>()
                for (jarUrl in jarUrls) {
                    val u = jarUrl.toString()
                    // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", i is the index of the last
                    // "!"; URLs not starting with "jar:file:" get -1 and are skipped.
                    val i = if (u.startsWith("jar:file:")) u.lastIndexOf("!") else -1
                    val pair = if (i != -1) {
                        // substring(4, i) drops the "jar:" prefix and everything from "!", so the
                        // example yields "file:/a/b.jar"; the zip is opened as its own file system
                        // and rooted at "/".
                        val root = FileSystem.SYSTEM.openZip(File(URI.create(u.substring(4, i))).toOkioPath())
                        Pair(root, "/".toPath())
                    } else null
                    if (pair != null) jarEntries.add(pair)
                }

                // Directory roots come first, then jar roots, each paired with the file system
                // that reads it.
                dirEntries + jarEntries
            }
            1 -> {
                val activity = payload as FindPhoneAlertActivity
                val intent = Intent(activity, MainForegroundService::class.java)
                intent.action = "com.oblarel.dorvivel.action.STOP_FIND_PHONE"
                // A failure to reach the service is only logged, so the activity still finishes
                // below.
                try {
                    activity.startService(intent)
                } catch (e: Exception) {
                    Timber.e(e, "stopFindPhone failed")
                }
                activity.finish()
                Unit
            }
            2 -> {
                (payload as AboutActivity).finish()
                Unit
            }
            3 -> {
                (payload as AppStoreActivity).finish()
                Unit
            }
            4 -> {
                RoomSportDao(payload as SportDatabase_Impl)
            }
            5 -> {
                (payload as OutgoingContent.ReadChannelContent).readFrom()
            }
            6 -> {
                (payload as BookActivity).finish()
                Unit
            }
            7 -> {
                (payload as AldaRelActivity).finish()
                Unit
            }
            8 -> {
                (payload as CameraActivity).finish()
                Unit
            }
            9 -> {
                (payload as CompletableJob).complete()
                Unit
            }
            10 -> {
                (payload as ViewModelRepository).replay()
            }
            11 -> {
                (payload as ChatQrCodeActivity).finish()
                Unit
            }
            12 -> {
                (payload as EditChatQrCodeActivity).finish()
                Unit
            }
            13 -> {
                (payload as HelpQrCodeActivity).finish()
                Unit
            }
            14 -> {
                listOf(payload as Pair<*, *>)
            }
            15 -> {
                val cacheFactory = MemoryCache.Builder()
                // The cache size is computed as a share of the memory available to this
                // application context.
                val context = (payload as ImageContext).application
                // Smaller cache share on low-RAM devices
                var percent = 0.2
                try {
                    // Low-RAM devices get 15% instead of 20%; if the system service lookup throws,
                    // the 20% default stays.
                    if (context.getSystemService(ActivityManager::class.java).isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                    // keep the default share
                }
                cacheFactory.maxSizePercent(context, percent)
                cacheFactory.build()
            }
            16 -> {
                (payload as ContactActivity).finish()
                Unit
            }
            17 -> {
                val viewModel = payload as ContactsViewModel
                // Cancel a sync that is still running before starting a new one
                val job = viewModel.syncJob
                // Cancelling first keeps at most one sync job tracked per view model; a finished
                // or null job is simply replaced.
                if (job != null && job.isActive) {
                    job.cancel()
                }
                // Storing the new job lets the next call with this kind find and cancel it; it is
                // tied to viewModelScope, so it ends when the view model is cleared.
                viewModel.syncJob = viewModel.viewModelScope.launch { SyncProgressTask(viewModel).run() }
                Unit
            }
            18 -> payload
            19 -> {
                // Coil's decoder does the bounds pass, the EXIF flip and rotation, sampling and
                // density scaling, and gives the bitmap the display density; those steps are
                // private to Coil, so its public decode runs them.
                val request = payload as BitmapRequest
                // decode suspends, so runBlocking holds the calling thread until the bitmap result
                // is ready; calling this kind on the main thread blocks it for the whole decode.
                runBlocking { request.decode() }
            }
            20 -> {
                (payload as CustomDialActivity).finish()
                Unit
            }
            21 -> {
                // The replay's copy task starts its writer on GlobalScope (Unconfined), copying the
                // origin channel and saving the body for later replays.
                (payload as ViewModelHolder).receiveBody()
            }
            22 -> {
                (payload as DialsInCategoryActivity).finish()
                Unit
            }
            23 -> {
                val client = payload as AMapLocationClient
                client.stopLocation()
                client.onDestroy()
                Unit
            }
            24 -> {
                (payload as DialViewModel)._background.value = DoneState.INSTANCE
                Unit
            }
            25 -> payload
            26 -> {
                (payload as DialDetailActivity).finish()
                Unit
            }
            27 -> {
                val viewModel = payload as DialDetailViewModel
                // DialSetTask runs on the Default dispatcher, off the caller's thread, and is
                // cancelled if the view model is cleared first; this branch returns at once
                // without waiting.
                viewModel.viewModelScope.launch(Dispatchers.Default) { DialSetTask(viewModel)() }
                Unit
            }
            28 -> {
                (payload as ActivityAimActivity).finish()
                Unit
            }
            else -> {
                (payload as MenstrualSetActivity).finish()
                Unit
            }
        }
    }
}
