package settings

/** The page's view model WeatherScreenLambda kind 0 hands its picture's action (no caller builds that kind; no member is read). */
typealias SettingsModel = androidx.lifecycle.ViewModel
