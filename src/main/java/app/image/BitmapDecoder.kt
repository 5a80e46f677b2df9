/*
 * Decodes a bitmap from an ImageDecoder source while holding one permit of the shared semaphore.
 * It closes the given closeable when decoding ends or throws, and returns the bitmap together with
 * the image info captured by the header listener.
 */
package app.image

import android.graphics.ImageDecoder
import app.image2.RequestOptions
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref

/**
 * 使用 ImageDecoder 的位图解码器。
 *
 * 通过 [source] 构造出 Bitmap，并利用 [mutex] 限制同时进行的解码数量。
 */
internal class BitmapDecoder(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val sink: RequestOptions,
    private val mutex: Semaphore,
) : StatsSummary {
    override suspend fun decode(): DecodeResult {
        mutex.withPermit {
            return closeable.use {
                val metadata = Ref.ObjectRef<ImageDecoder.ImageInfo?>()
                // The listener runs inside decodeBitmap, so metadata is set before DecodeResult is
                // built.
                val bitmap = ImageDecoder.decodeBitmap(source) { _, info, _ ->
                    metadata.element = info
                }
                DecodeResult(BitmapWrapper(bitmap), metadata.element)
            }
        }
    }
}
