package actions

/**
 * The name WeatherScreenLambda kind 6 (the sedentary reminder's interval row) gives `app.alarm.ui.StateUpdateLambda`:
 * variant 14 puts the picker state on SedentaryActiveState and shows the picker.
 */
typealias StateAction = app.alarm.ui.StateUpdateLambda
