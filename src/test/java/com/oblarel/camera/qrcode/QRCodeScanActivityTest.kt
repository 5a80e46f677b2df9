/*
 * Feeds QR decode results straight into QRCodeScanActivity's scan callback, with no camera
 * involved, and reads the result that the activity set. The cases cover a valid mac parameter, a
 * code without one, and an address whose first octet is 00.
 */
package com.oblarel.camera.qrcode

import android.app.Activity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.FrameMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QRCodeScanActivityTest {
    /**
     * Creates the activity and hands it a decode result with an empty image and 1×1 frame
     * metadata. The activity is returned so that its shadow can expose resultCode and
     * resultIntent.
     */
    private fun scan(text: String): Activity {
        val activity = Robolectric.buildActivity(QRCodeScanActivity::class.java).create().get()
        val result = Result(text, null, null, BarcodeFormat.QR_CODE)
        activity.onScanResultCallback(AnalyzeResult(ByteArray(0), 0, FrameMetadata(1, 1, 0), result))
        return activity
    }

    /** The text after "mac=" is returned as SCAN_RESULT in AA:BB:... form; a code without a valid MAC cancels. */
    @Test
    fun returnsTheWatchAddressOrCancels() {
        // Twelve hex digits after "mac=" come back as six colon-separated pairs.
        val ok = shadowOf(scan("https://bind.example/?model=W1&mac=E4A1B2C3D4F5"))
        assertEquals(Activity.RESULT_OK, ok.resultCode)
        assertEquals("E4:A1:B2:C3:D4:F5", ok.resultIntent.getStringExtra("SCAN_RESULT"))

        val bad = shadowOf(scan("https://bind.example/?model=W1"))
        assertEquals(Activity.RESULT_CANCELED, bad.resultCode)
        // A cancelled result may carry no intent at all, hence the safe call.
        assertNull(bad.resultIntent?.getStringExtra("SCAN_RESULT"))
    }

    /** An address whose first octet is 00 keeps it: the code's twelve digits give six octets. */
    @Test
    fun returnsAnAddressStartingWithAZeroOctet() {
        // The leading "00" must survive as the first octet rather than be dropped.
        val ok = shadowOf(scan("https://bind.example/?model=W1&mac=001A2B3C4D5E"))
        assertEquals(Activity.RESULT_OK, ok.resultCode)
        assertEquals("00:1A:2B:3C:4D:5E", ok.resultIntent.getStringExtra("SCAN_RESULT"))
    }
}
