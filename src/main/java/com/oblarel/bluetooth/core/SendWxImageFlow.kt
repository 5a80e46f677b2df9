/*
 * Sends a picture as two files through execute: first the thumbnail, named with an s suffix, then
 * the full image with a b suffix, each built by buildPictureData. Both collectors share one
 * running total and one last report over the combined size. Progress is therefore a single
 * fraction across the pair.
 */
package com.oblarel.bluetooth.core

import timber.log.Timber

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

suspend fun LeDfuManager.sendWxImageFlow(
    thumbWidth: Int,
    thumbHeight: Int,
    width: Int,
    height: Int,
    thumb: ByteArray,
    origin: ByteArray,
    name: String,
    collector: FlowCollector<Float>,
) {
    Timber.tag("DfuUseCase")
    Timber.d("sendWxImage() $thumbWidth; $thumbHeight")
    Timber.tag("DfuUseCase")
    Timber.d("sendWxImage() $width; $height")
    peripheral.switchService(false)
    this.processing = true

    val thumbData = buildPictureData(thumb, thumbWidth, thumbHeight)
    val hdData = buildPictureData(origin, width, height)

    val sum = (thumbData.size + hdData.size).toDouble()
    val sentSize = Ref.DoubleRef()
    val lastProcess = Ref.DoubleRef()
    // Collecting the thumbnail flow first keeps the two transfers strictly in sequence.
    execute(thumbData, (name + "s").toByteArray())
        .collect(
            SendWxImageThumbProgressCollector<Int>(sentSize, sum, lastProcess, collector)
        )
    execute(hdData, (name + "b").toByteArray())
        .collect(
            SendWxImageOriginProgressCollector<Int>(sentSize, sum, lastProcess, collector)
        )
}
