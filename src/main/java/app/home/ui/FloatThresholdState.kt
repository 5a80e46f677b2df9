package app.home.ui

import U1.f_2
import app.bluetooth.polling.U0_2
import app.bluetooth.polling.l0_2
import app.bluetooth.polling.w0_2
import androidx.compose.runtime.Composer

object FloatThresholdState : Function3<w0_2<*>, Composer, Int, l0_2<f_2>> {
    override operator fun invoke(segment: w0_2<*>, composer: Composer, iface: Int): l0_2<f_2> {
        composer.startReplaceGroup(-575880366)
        // The value of U0_2.a is discarded, so only the access itself remains.
        U0_2.a
        // This uses argument 3 and f_2(0.1f), where the float objects use 7 and null.
        val hold: l0_2<f_2> = k0.d_2.q(3, f_2(0.1f))
        composer.endReplaceGroup()
        return hold
    }
}
