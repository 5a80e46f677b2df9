package app.sedentary

/** The reminder screen's picker opened before a start or end time is chosen (`app.alarm.ui.StateUpdateLambda` variant 14). */
class SedentaryActiveState : RemindState()

/** The name SedentaryRemindContent gives this state: the interval picker is open. */
typealias IntervalState = SedentaryActiveState
