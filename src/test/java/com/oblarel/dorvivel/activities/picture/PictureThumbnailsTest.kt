/*
 * Registers a red PNG under a content URI, opens PictureActivity, taps the pick label and returns
 * that URI as the picker's result. It then copies the window's pixels with PixelCopy until more
 * than 1% of them are pure red. waitFor pumps the main looper and sleeps, because both the image
 * load and the copy callback finish there.
 */
package com.oblarel.dorvivel.activities.picture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.tap

/** Under native graphics (as the README's start draws): a picked picture shows as its thumbnail in the grid. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureThumbnailsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun waitFor(done: () -> Boolean) {
        // 30 seconds, after which waitFor returns without failing; the assertion after it does
        // that.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
    }

    /** The share of the window's pixels that are pure red, as the device draws the window. */
    private fun redShare(activity: Activity): Double {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // PixelCopy result codes are never -1, so -1 means the callback has not run yet.
        var copied = -1
        PixelCopy.request(activity.window, bitmap, { copied = it }, Handler(Looper.getMainLooper()))
        // The callback is posted to the main looper's handler, which waitFor's idling runs.
        waitFor { copied != -1 }
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // Exact equality with opaque pure red, divided by all of the window's pixels.
        return pixels.count { it == Color.RED }.toDouble() / pixels.size
    }

    @Test
    fun pickedPictureShowsItsThumbnail() {
        // PNG at quality 100 keeps every pixel exactly red, which the equality check in redShare
        // needs.
        val picked = ByteArrayOutputStream().also { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://media/external/images/red.png")
        // Opening this URI through the content resolver now returns the PNG's bytes.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(picked))
        val pictures = Robolectric.buildActivity(PictureActivity::class.java).setup().get()
        // tap must find a node with this label and click it.
        assertTrue(tap(pictures, "选择图片"))
        val pick = shadowOf(pictures).nextStartedActivityForResult
        // Hands the activity RESULT_OK with the picture's URI as data, as a picker would.
        shadowOf(pictures).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))

        // 1% of the window: a window of 100,000 pixels needs more than 1,000 pure red ones.
        waitFor { redShare(pictures) > 0.01 }
        // Checked again, since waitFor returns silently when it times out.
        assertTrue(redShare(pictures) > 0.01)
    }
}
