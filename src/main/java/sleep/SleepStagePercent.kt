package sleep

import com.oblarel.foundation.database.entity.Sleep
import kotlin.math.roundToInt

/** A night's deep, light and awake time as whole percents of the three together (the sleep card's donut labels). */
data class SleepStagePercent(val deep: Int, val light: Int, val awake: Int) {
    companion object {
        /** The shares of [sleep]'s stage times; awake takes what rounding leaves, so the three add up to 100. */
        fun of(sleep: Sleep): SleepStagePercent {
            val total = (sleep.deepDuration + sleep.lightDuration + sleep.awakeDuration).toFloat()
            if (total <= 0f) return SleepStagePercent(0, 0, 0)
            val deep = (sleep.deepDuration * 100 / total).roundToInt()
            val light = ((sleep.deepDuration + sleep.lightDuration) * 100 / total).roundToInt() - deep
            return SleepStagePercent(deep, light, 100 - deep - light)
        }
    }
}
