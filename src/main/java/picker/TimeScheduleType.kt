package picker

/** The name the wheel picker's frames (app/schedule) give the time wheels' hour format (wheel picker stand-in, stubs/wheelpicker). */
typealias TimeScheduleType = wheelpicker.TimeFormat
