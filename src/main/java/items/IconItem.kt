package items

/** The name app.sport.render.SportScreenLambda (kind 2, a tab's icon and label) gives the home tab bar's tabs. */
typealias IconItem = app.home.ui.ScreenState
