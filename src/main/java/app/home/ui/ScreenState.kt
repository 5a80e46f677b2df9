package app.home.ui

import com.oblarel.dorvivel.R

/**
 * The home pager's tabs in page order (HomeContentComposable picks each page's body by index), also the
 * tab bar's items (sport.ui's tab bar calls this type BottomTab): its title and icon.
 * The name is the page name reported to analytics.
 */
enum class ScreenState(val titleRes: Int, val iconRes: Int) {
    Watch(R.string.home_tab_watch, R.drawable.ic_tab_watch),
    Health(R.string.home_tab_health, R.drawable.ic_tab_health),
    Dial(R.string.home_tab_dial, R.drawable.ic_tab_dial),
    Settings(R.string.home_tab_settings, R.drawable.ic_tab_settings),
}
