package app.ota

/** A firmware transfer as the screen shows it: percent sent, the image's version, bytes written and time taken. */
data class OtaState @JvmOverloads constructor(
    val percent: Int = 0,
    val version: String = "",
    val bytesWritten: Long = 0,
    val elapsedMillis: Long = 0,
)
