package com.oblarel.dorvivel.activities.dial

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.bluetooth.core.LeDfuManager
import com.yalantis.ucrop.UCropActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** As the store's footer opens it: an album picture is cropped to the watch screen, saved to the watch and kept, and the preview shows it; a second round sends the new picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomDialActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    @After
    fun stop() {
        WearAssistantManager.READER_INSTANCE = null
    }

    /** The window's pixels in the picture's red, from one frame as the device draws it (under Robolectric each copy is a frame). */
    private fun redPixels(activity: Activity): Int {
        val root = activity.window.decorView
        val frame = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(activity.window, frame, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        val pixels = IntArray(frame.width * frame.height).also { frame.getPixels(it, 0, frame.width, 0, 0, frame.width, frame.height) }
        return pixels.count { Color.red(it) > 200 && Color.green(it) < 60 && Color.blue(it) < 60 }
    }

    @Test
    fun albumPictureIsCroppedAndSavedToTheWatch() {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "album.jpg")
        picture.outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // ActivityLauncher kind 3, the footer's custom dial button
        ActivityScenario.launch<CustomDialActivity>(Intent(app, CustomDialActivity::class.java)).use { scenario ->
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            fun pickAndSave(picture: File) {
                compose.onNodeWithText("Camera").performClick() // the background button opens the chooser
                compose.onNodeWithText("Album").performClick()
                val pick = shadowOf(activity).nextStartedActivityForResult.intent
                shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
                // the crop screen (uCrop stand-in) gets the picture and the watch screen's aspect
                val crop = shadowOf(activity).nextStartedActivityForResult.intent
                assertEquals(UCropActivity::class.java.name, crop.component?.className)
                val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop).create().get()
                shadowOf(activity).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
                compose.onNodeWithText("Save").performClick()
                // the upload runs over the watch link, whose requests finish on the main looper
                compose.waitUntil(60_000) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    watch.state.files[LeDfuManager.BACKGROUND_FILE_NAME] != null &&
                        File(app.cacheDir, "dial").listFiles().orEmpty().isNotEmpty()
                }
                // the preview shows the picture: Coil fades it in over 200 ms of frames, the window's circle turns red
                compose.waitUntil(10_000) { Thread.sleep(50); redPixels(activity) > 5_000 }
            }
            pickAndSave(picture)
            watch.state.files.remove(LeDfuManager.BACKGROUND_FILE_NAME)
            // a second round, with the first round's settings stored: the preview reads the picture, not the settings
            pickAndSave(picture)
        }
    }
}
