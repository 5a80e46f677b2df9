package app.home.ui

import app.bluetooth.polling.l0_2
import app.bluetooth.polling.w0_2
import androidx.compose.runtime.Composer

object DefaultRememberStateB : Function3<w0_2<*>, Composer, Int, l0_2<Float>> {
    override operator fun invoke(segment: w0_2<*>, composer: Composer, iface: Int): l0_2<Float> {
        composer.startReplaceGroup(-1457805428)
        // The body and the group key are identical to DefaultRememberStateA's. Only the object
        // identity differs.
        val hold: l0_2<Float> = k0.d_2.q(7, null)
        composer.endReplaceGroup()
        return hold
    }
}
