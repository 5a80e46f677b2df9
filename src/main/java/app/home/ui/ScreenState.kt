package app.home.ui

/**
 * The home pager's tabs in page order (HomeContentComposable picks each page's body by index).
 * The name is the page name reported to analytics.
 */
enum class ScreenState { Watch, Health, Dial, Settings }
