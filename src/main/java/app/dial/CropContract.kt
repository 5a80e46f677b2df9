/*
 * Describes how to start the crop screen for a CropParam and how to read its answer. The intent
 * carries the source and output uris, the target size as both aspect ratio and maximum size, and
 * the oval choice. The result is the cropped output uri, or null when cancelled or without data.
 */
package app.dial

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import com.oblarel.dorvivel.R

class CropContract : ActivityResultContract<CropParam, Uri?>() {
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (intent == null || resultCode != RESULT_OK) return null
        return UCrop.getOutput(intent)
    }

    @Suppress("CheckResult")
    override fun createIntent(context: Context, input: CropParam): Intent {
        val option = UCrop.Options().apply {
            setToolbarTitle(context.getString(R.string.clip_img))
            setCircleDimmedLayer(input.oval)
        }

        val intent = Intent()
        val bundle = Bundle().apply {
            putParcelable(UCrop.EXTRA_INPUT_URI, input.src)
            putParcelable(UCrop.EXTRA_OUTPUT_URI, input.output)
            // The ratio comes from the target size, so 360 by 240 gives 3:2.
            val x = input.dstWidth.toFloat()
            val y = input.dstHeight.toFloat()
            putFloat(UCrop.EXTRA_ASPECT_RATIO_X, x)
            putFloat(UCrop.EXTRA_ASPECT_RATIO_Y, y)

            putAll(option.optionBundle)

            // The maximum size is at least 10, so a width of 6 is sent as 10.
            putInt(
                UCrop.EXTRA_MAX_SIZE_X,
                if (input.dstWidth < 10) 10 else input.dstWidth
            )
            putInt(
                UCrop.EXTRA_MAX_SIZE_Y,
                if (input.dstHeight < 10) 10 else input.dstHeight
            )
        }
        intent.setClass(context, UCropActivity::class.java)
        intent.putExtras(bundle)

        return intent
    }
}
