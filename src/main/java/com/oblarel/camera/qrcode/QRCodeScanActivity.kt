package com.oblarel.camera.qrcode

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.widget.Toast
import com.king.zxing.BarcodeCameraScanActivity
import java.math.BigInteger

/**
 * Takes scan frames and returns a Bluetooth address parsed from the text after "mac=" to the
 * caller.
 */
class QRCodeScanActivity : BarcodeCameraScanActivity() {

    override fun g(): V7.b_2 {
        val config = U7.a_2()
        config.a = U7.b_2.b
        config.c = 0.8f
        return V7.d_2(config)
    }

    override fun i(scanner: Q7.e_2) {
        super.i(scanner)
        scanner.o?.d = true
    }

    override fun l(frameResult: Q7.a_2) {
        d.h = false
        val keywords = "mac="
        // Same splitting rules as java.lang.String.split: trailing empty parts are dropped
        val result = keywords.toPattern().split(frameResult.a.a)
        // The array is empty only when the text is nothing but "mac=" repeats. In that case no
        // result is set and the activity stays open.
        if (result.isNotEmpty()) {
            var mac = result[result.size - 1]
            try {
                // Any hex parse failure, or a value that isn't six colon-separated uppercase
                // octets, clears mac. For example, "1A2B3C4D5E6F" becomes "1A:2B:3C:4D:5E:6F".
                val bytes = BigInteger(mac, 16).toByteArray()
                val macAddress = bytes.joinToString(":") { "%02X".format(it) }
                if (BluetoothAdapter.checkBluetoothAddress(macAddress)) mac = macAddress else
                    mac = ""
            } catch (e: Exception) {
                e.printStackTrace()
                mac = ""
            }
            val intent = Intent()
            if (mac.isNotEmpty()) {
                intent.putExtra("SCAN_RESULT", mac)
                setResult(RESULT_OK, intent)
            } else {
                Toast.makeText(this, getString(2131951931), Toast.LENGTH_LONG)
                    .show()
                setResult(RESULT_CANCELED)
            }
            // Finishes on both valid and invalid addresses, so one readable code always ends the
            // scan.
            finish()
        }
    }
}
