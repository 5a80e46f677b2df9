/*
 * Runs as a coroutine block and is gated by the Boolean state, which it clears after one run. A
 * new list is detected by identity against the remembered list before any scroll happens.
 */
package app.sport.render

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 以固定速度把偏移量从当前值匀速动画到目标值；列表变化时先归零
 */
class AutoScrollCoroutine(
    private val animationState: List<*>,
    private val aiSummary: Animatable<Float, AnimationVector1D>,
    private val isHighHeartRate: Float,
    private val isLowHeartRate: Float,
    private val isNormalHeartRate: MutableState<List<*>>,
    private val scrollSpeed: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Lists with fewer than two items never scroll, and their identity is not recorded.
        if (animationState.size < 2) return
        // Compared by reference, so an equal but newly built list still resets the offset.
        if (animationState !== isNormalHeartRate.value) {
            aiSummary.snapTo(0f)
            isNormalHeartRate.value = animationState
        }
        if (!scrollSpeed.value) { return }
        // At or past the target, restart from 0 so the run covers the full distance.
        if (aiSummary.value >= isHighHeartRate) {
            aiSummary.snapTo(0f)
        }
        // 剩余距离除以速度得到动画时长（毫秒）
        val line1Focus = (((isHighHeartRate - aiSummary.value) * 1000f) / isLowHeartRate).toLong()
        // E.g. target 300, offset 0 and speed 150 give 2000 ms; a zero or negative length skips
        // animating.
        if (line1Focus > 0) {
            aiSummary.animateTo(isHighHeartRate, tween(line1Focus.toInt(), easing = LinearEasing))
        }
        // Reached only after animateTo returns, so a cancelled animation leaves the flag true.
        scrollSpeed.value = false
    }
}
