package app.sync.trigger

/** The Watch tab's navigation (app.ui3.ScreenBuilder kind 0): its sections open a screen by route. */
fun interface NavCallbacks {
    fun navigate(route: String)
}
