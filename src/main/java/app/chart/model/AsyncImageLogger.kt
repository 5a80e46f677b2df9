package app.chart.model

/**
 * 图片加载事件回调
 */
class AsyncImageLogger(private val variant: Int) : Function1<L3.d_2, Unit> {

    /**
     * 实现调用方法
     */
    override fun invoke(event: L3.d_2) {
        // Both variants log identically; the variant only tells the two companion instances apart.
        when (variant) {
            0 -> {
                val logger: Zb.b_2 = Zb.d_2.a
                logger.k("TAG")
                logger.c("AsyncImage: $event")
            }
            else -> {
                val logger: Zb.b_2 = Zb.d_2.a
                logger.k("TAG")
                logger.c("AsyncImage: $event")
            }
        }
    }

    /**
     * Shared instances for normal and error events.
     */
    companion object {
        val asyncImageLogger = AsyncImageLogger(0)

        val asyncImageErrorLogger = AsyncImageLogger(1)
    }
}
