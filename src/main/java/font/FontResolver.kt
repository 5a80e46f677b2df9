package font

/** The name the wheel picker's frames (app/schedule) give the wheels' text style. */
typealias FontResolver = androidx.compose.ui.text.TextStyle
