package navigation

/** The name app.chart.SettingsComposables gives the tap handler that opens a screen by kind (WeatherScreenLambda's ContextAction). */
typealias ContextAction = app.dorvivel.dispatch.ActivityLauncher
