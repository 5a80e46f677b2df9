/*
 * Routes a Drawable's redraw and scheduling callbacks to one of two targets chosen by kind. Kind 0
 * forwards them to a NavCallbacks target, and any other kind drives a DrawablePainter. For the
 * painter, each invalidation bumps a counter state and refreshes a size state, and runnables are
 * scheduled on the shared handler from PainterHandlers.
 */
package app.drawable

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import app.cloud.AppUtils
import app.painter.DrawablePainter
import app.painter.PainterHandlers

class DrawableCallbackAdapter(
    private val target: Any,
    private val kind: Int,
) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {
        when (kind) {
            0 -> (target as NavCallbacks).invalidateSelf()
            else -> {
                val drawablePainter = target as DrawablePainter
                // The counter goes up by one, for example from 3 to 4, so readers of the state see
                // a change on every invalidation.
                val i = (drawablePainter.intState.value as Number).toInt() + 1
                drawablePainter.intState.value = i
                val intrinsicSize =
                    with(drawablePainter.drawable) {
                        // A negative intrinsic width or height makes the whole size unspecified
                        // instead of packing one valid side.
                        if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
                            AppUtils.packFloats(
                                intrinsicWidth.toFloat(),
                                intrinsicHeight.toFloat()
                            )
                        } else {
                            // packed value of an unspecified size
                            9205357640488583168L
                        }
                    }
                drawablePainter.sizeState.value = Size(intrinsicSize)
            }
        }
    }

    override fun scheduleDrawable(
        who: Drawable,
        what: Runnable,
        `when`: Long
    ) {
        when (kind) {
            0 -> (target as NavCallbacks).scheduleSelf(what, `when`)
            else -> PainterHandlers.getHandler().postAtTime(what, `when`)
        }
    }

    override fun unscheduleDrawable(
        who: Drawable,
        what: Runnable
    ) {
        when (kind) {
            0 -> (target as NavCallbacks).unscheduleSelf(what)
            else -> PainterHandlers.getHandler().removeCallbacks(what)
        }
    }

}
