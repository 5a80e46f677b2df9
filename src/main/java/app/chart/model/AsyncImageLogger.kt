/*
 * Callback that writes each image-loading event to Timber at debug level under the tag TAG; the
 * two companion instances differ only in variant, and both branches run the same code.
 */
package app.chart.model

import timber.log.Timber

/**
 * 图片加载事件回调
 */
class AsyncImageLogger(private val variant: Int) : Function1<L3.d_2, Unit> {

    /**
     * 实现调用方法
     */
    override fun invoke(event: L3.d_2) {
        when (variant) {
            0 -> {
                val logger: Timber.Forest = Timber.Forest
                logger.tag("TAG")
                logger.d("AsyncImage: $event")
            }
            else -> {
                val logger: Timber.Forest = Timber.Forest
                logger.tag("TAG")
                logger.d("AsyncImage: $event")
            }
        }
    }

    companion object {
        val asyncImageLogger = AsyncImageLogger(0)

        val asyncImageErrorLogger = AsyncImageLogger(1)
    }
}
