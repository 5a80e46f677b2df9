package app.callbacks

/**
 * Click handlers that capture nothing, by index. 14 is the custom dial preview's tap, which does
 * nothing (the camera button beside it picks the background).
 */
class IndexedAction(@JvmField val index: Int) : () -> Unit {
    override fun invoke() {}
}
