package app.repository

/** The reminder list's name for a reminder slot (app.sport.render.ReminderItemContent): hour, minute, on/off. */
typealias ReminderTime = RenraRix
