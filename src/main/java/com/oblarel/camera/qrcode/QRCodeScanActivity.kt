/*
 * Scans QR codes with the camera and hands a Bluetooth address found in the code's text back to
 * the calling activity. createAnalyzer sets up a QR-only ZXing analyzer, and initCameraScan turns
 * on the beep. Each decoded frame then reaches onScanResultCallback. That method stops further
 * analysis and takes the text after the last "mac=". It rewrites that text in colon-separated
 * form, then finishes with RESULT_OK and a SCAN_RESULT extra, or shows a toast and finishes with
 * RESULT_CANCELED.
 */
package com.oblarel.camera.qrcode

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.widget.Toast
import com.google.zxing.Result
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.CameraScan
import com.king.camera.scan.analyze.Analyzer
import com.king.zxing.BarcodeCameraScanActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.QRCodeAnalyzer
import java.math.BigInteger

class QRCodeScanActivity : BarcodeCameraScanActivity() {

    override fun createAnalyzer(): Analyzer<Result> {
        val config = DecodeConfig()
        // Restricting hints to QR codes keeps the decoder from trying other barcode formats on
        // every frame.
        config.hints = DecodeFormatManager.QR_CODE_HINTS
        config.areaRectRatio = 0.8f
        return QRCodeAnalyzer(config)
    }

    override fun initCameraScan(scanner: CameraScan<Result>) {
        super.initCameraScan(scanner)
        scanner.setPlayBeep(true)
    }

    override fun onScanResultCallback(frameResult: AnalyzeResult<Result>) {
        // Analysis is switched off first so later frames cannot call back in again while this
        // result is being handled.
        cameraScan.setAnalyzeImage(false)
        val keywords = "mac="
        // Same splitting rules as java.lang.String.split: trailing empty parts are dropped
        val result = keywords.toPattern().split(frameResult.result.text)
        // Text without "mac=" yields one part, the whole text, which is parsed as hex directly.
        // Text that is exactly "mac=" splits into no parts at all, and nothing below runs.
        if (result.isNotEmpty()) {
            var mac = result[result.size - 1]
            try {
                // Any hex parse failure, or a value that isn't six colon-separated uppercase
                // octets, clears mac. For example, "1A2B3C4D5E6F" becomes "1A:2B:3C:4D:5E:6F".
                // toByteArray puts a 0 sign byte before an address whose first octet is 0x80 or more
                val bytes = BigInteger(mac, 16).toByteArray().let { if (it.size == 7 && it[0] == 0.toByte()) it.copyOfRange(1, 7) else it }
                    .let { if (it.size < 6 && it[0] >= 0) ByteArray(6 - it.size) + it else it }
                // Each byte becomes two uppercase hex digits, and a negative byte prints as its
                // unsigned value, so -1 gives FF.
                val macAddress = bytes.joinToString(":") { "%02X".format(it) }
                if (BluetoothAdapter.checkBluetoothAddress(macAddress)) mac = macAddress else
                    mac = ""
            } catch (e: Exception) {
                e.printStackTrace()
                mac = ""
            }
            val intent = Intent()
            if (mac.isNotEmpty()) {
                // The caller reads the address from the "SCAN_RESULT" extra; it is only set when
                // parsing and the address check both succeeded.
                intent.putExtra("SCAN_RESULT", mac)
                setResult(RESULT_OK, intent)
            } else {
                Toast.makeText(this, getString(2131951931), Toast.LENGTH_LONG)
                    .show()
                setResult(RESULT_CANCELED)
            }
            // Both the success and the failure branch close the activity after setting their
            // result.
            finish()
        }
    }
}
