package com.oblarel.dorvivel.activities.chat_qrcode

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Density

/**
 * One help image of [HelpQrCodeActivity]: [url] is a `file:///android_asset/...` address, shown at its own
 * height in pixels ([density] turns it into dp). [savedImages] is the screen's list of images already
 * saved; this row only shows its image.
 */
@Composable
fun QrCodeImage(url: String, context: Context, density: Density, savedImages: MutableList<String>) {
    val bitmap = remember(url) {
        context.assets.open(url.removePrefix("file:///android_asset/")).use { BitmapFactory.decodeStream(it) }
    } ?: return
    Image(
        bitmap = bitmap.asImageBitmap(),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth().height(with(density) { bitmap.height.toDp() }),
    )
}
