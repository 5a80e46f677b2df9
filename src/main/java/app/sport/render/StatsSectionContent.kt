/*
 * Renders one section of the statistics list from three shared states, with kind choosing the
 * form: 0 draws a bar chart, and anything else draws a titled block of three goal rows. The same
 * primaryState must hold a HistorySummary for the chart but GoalSettings for the rows, so the
 * caller has to fill it to match the kind. In the goal form the second and third states are never
 * read directly; they are only captured by the row callbacks.
 */
package app.sport.render

import app.http2.MetricBarChart
import app.sport.goal.GoalSettings
import app.sport.stats.HistorySummary
import app.sport.stats.StatsPeriod
import app.ui.callbacks.StatePairActionLambda
import app.ui.rows.NumberSettingRow
import sport.ui.getStringResource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

// 统计页列表项：kind 为 0 时显示图表，否则显示目标设置
class StatsSectionContent(
    val primaryState: MutableState<Any?>,
    val secondaryState: MutableState<Any?>,
    val tertiaryState: MutableState<Any?>,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips only when changed has bit 4 set and bit 0 clear and the composer allows
                // it. Example: 16 may skip, while 0 or 17 compose.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The three states are read during composition, so a new summary, period or
                    // text recomposes the chart. The period and text may be null, but a null
                    // summary fails its cast.
                    MetricBarChart(
                        (primaryState.value as HistorySummary).chartData,
                        secondaryState.value as StatsPeriod?,
                        tertiaryState.value as String?,
                        null,
                        composer,
                        0
                    )
                }
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = getStringResource(2131951764, composer)
                    val modifier = Modifier
                    val f = 16f
                    J0.u2_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, f), 0L, Xb.p_2.C(18), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060)
                    // Each row shows the current value of one goal field, taken from primary,
                    // secondary and tertiary in that order.
                    val goals = primaryState.value as GoalSettings
                    val firstGoal = goals.primary.value
                    // Each click lambda is remembered without a key, so it is built once and keeps
                    // capturing the same two states. The three groups must stay in this order
                    // because remembered slots are matched by position.
                    composer.startReplaceGroup(-1633490746)
                    var remembered = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (remembered == empty) {
                        // All three callbacks capture the same pair of states and differ only in
                        // the number passed last: 8, 9 or 10.
                        remembered = StatePairActionLambda(secondaryState, tertiaryState, 8)
                        composer.updateRememberedValue(remembered)
                    }
                    val onFirstClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    NumberSettingRow(2131952366, firstGoal, 384, onFirstClick, composer)
                    J0.x1_2.i(androidx.compose.foundation.layout.a_2.o(modifier, f, 0f, 2), 0f, 0L, composer, 54, 4)
                    val secondGoal = goals.secondary.value
                    composer.startReplaceGroup(-1633490746)
                    var rememberedSecond = composer.rememberedValue()
                    if (rememberedSecond == empty) {
                        rememberedSecond = StatePairActionLambda(secondaryState, tertiaryState, 9)
                        composer.updateRememberedValue(rememberedSecond)
                    }
                    val onSecondClick = rememberedSecond as () -> Unit
                    composer.endReplaceGroup()
                    NumberSettingRow(2131952377, secondGoal, 384, onSecondClick, composer)
                    J0.x1_2.i(androidx.compose.foundation.layout.a_2.o(modifier, f, 0f, 2), 0f, 0L, composer, 54, 4)
                    val thirdGoal = goals.tertiary.value
                    composer.startReplaceGroup(-1633490746)
                    var rememberedThird = composer.rememberedValue()
                    if (rememberedThird == empty) {
                        rememberedThird = StatePairActionLambda(secondaryState, tertiaryState, 10)
                        composer.updateRememberedValue(rememberedThird)
                    }
                    val onThirdClick = rememberedThird as () -> Unit
                    composer.endReplaceGroup()
                    NumberSettingRow(2131951722, thirdGoal, 384, onThirdClick, composer)
                }
            }
        }
    }
}
