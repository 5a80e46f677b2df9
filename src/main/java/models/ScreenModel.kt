package models

/** The screen's view model WeatherScreenLambda kind 4 hands its list (no caller builds that kind; no member is read). */
typealias ScreenModel = androidx.lifecycle.ViewModel
