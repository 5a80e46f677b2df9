// Stand-in for uCrop (com.yalantis:ucrop): the served builds are pre-AndroidX (their UCropActivity needs the old
// support library, which no registry here serves). Only the members app.dial.CropContract calls; the crop screen
// is a plain activity that crops the picture's centre to the asked aspect, caps it at the asked size and writes a JPEG.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle

object UCrop {
    const val EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri"
    const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"
    const val EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX"
    const val EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY"
    const val EXTRA_MAX_SIZE_X = "com.yalantis.ucrop.MaxSizeX"
    const val EXTRA_MAX_SIZE_Y = "com.yalantis.ucrop.MaxSizeY"

    @JvmStatic
    fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)

    /** The crop screen's look; carried in the request, which this crop screen shows none of. */
    class Options {
        val optionBundle = Bundle()

        fun setToolbarTitle(title: String?) = optionBundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", title)

        fun setCircleDimmedLayer(circle: Boolean) = optionBundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", circle)
    }
}

class UCropActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI)
        val output = intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)
        val picture = input?.let { uri -> contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }
        if (picture == null || output == null) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        val ax = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f)
        val ay = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f)
        var w = picture.width
        var h = picture.height
        if (ax > 0 && ay > 0) {
            if (w * ay > h * ax) w = (h * ax / ay).toInt().coerceAtLeast(1) else h = (w * ay / ax).toInt().coerceAtLeast(1)
        }
        val scale = minOf(1f, intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, w).toFloat() / w,
            intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, h).toFloat() / h)
        val cropped = Bitmap.createBitmap(picture, (picture.width - w) / 2, (picture.height - h) / 2, w, h)
        val result = Bitmap.createScaledBitmap(cropped, (w * scale).toInt().coerceAtLeast(1), (h * scale).toInt().coerceAtLeast(1), true)
        contentResolver.openOutputStream(output)?.use { result.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        setResult(RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        finish()
    }
}
