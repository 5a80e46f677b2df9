package app.ui

/** Takes a view's new state code (0 once the view is hidden); written from MultiTypeWrapper.hideUi, its only caller. */
interface ViewStateHolder {
    fun apply(state: Int)
}
