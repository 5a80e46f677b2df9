package vibration

import android.os.VibrationEffect

/** The find-phone alert's vibration on API 26-30 (FindPhoneReceiver). */
object VibrationEffects {
    /** Wait 0, buzz 200, pause 100, buzz 5000 ms, once: the pattern the alert uses before API 26. */
    @JvmStatic
    fun createDefault(): VibrationEffect = VibrationEffect.createWaveform(longArrayOf(0, 200, 100, 5000), -1)
}
