package app.screen

/** The screen's size in dp. */
data class ScreenSize(val width: Float, val height: Float)
