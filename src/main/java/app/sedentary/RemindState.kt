package app.sedentary

/** Which time picker the reminder screens show: none, the start time or the end time. */
sealed class RemindState

class NoneState : RemindState()
