package state

/** The name app.chart.SettingsComposables (kind 2, the alarm dialog's dismiss) gives the action that sets a state to false. */
typealias ClearStateAction = app.actions.StateAction
