package picker

/** The name the wheel picker's frames (app/schedule) give the selector band's look (wheel picker stand-in, stubs/wheelpicker). */
typealias PickerConfig = wheelpicker.SelectorProperties
