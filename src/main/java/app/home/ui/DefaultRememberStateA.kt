package app.home.ui

import N0.o_2
import app.bluetooth.polling.l0_2
import app.bluetooth.polling.w0_2

object DefaultRememberStateA : Function3<w0_2<*>, o_2, Int, l0_2<Float>> {
    override operator fun invoke(segment: w0_2<*>, composer: o_2, iface: Int): l0_2<Float> {
        composer.U(-1457805428)
        // segment and iface are ignored. The result depends only on the constant arguments.
        val hold: l0_2<Float> = k0.d_2.q(7, null)
        composer.q(false)
        return hold
    }
}
