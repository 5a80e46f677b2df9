package app.util

/** Float arithmetic of the replay video's frames (SportChartRenderer). */
object FloatMath {
    /** base moved by fraction of the way from start to end: the head of the line between two points. */
    @JvmStatic
    fun interpolate(end: Float, start: Float, fraction: Float, base: Float): Float = base + (end - start) * fraction
}
