/*
 * Draws a group of setting rows from observed states. With variant 0 it emits a date row, a steps
 * row and a calories row, each showing the current value as text and wired to a click handler kept
 * in the composition. Any other variant wraps a variant-0 instance over the same states and passes
 * it to J0.x1_2.f with a full-width modifier. Both variants honour the Compose skip check on the
 * changed flags, and every path returns Unit.
 */
package app.alarm.ui

import androidx.compose.runtime.MutableState
import com.oblarel.dorvivel.R
import components.SettingRows
import java.time.LocalDate
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * date, steps and calories are only read for display, and activeSheet and sheetOpen go only to the
 * click handlers. str is appended to the steps and calories text, and variant picks which body
 * invoke runs.
 */
class SettingsCardContent(
    val date: MutableState<*>,
    val steps: MutableState<*>,
    val str: String,
    val calories: MutableState<*>,
    val activeSheet: MutableState<*>,
    val sheetOpen: MutableState<*>,
    val variant: Int
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (this.variant) {
            0 -> {
                val composer = composerArg as Composer
                val field = (changedArg as Number).toInt()
                // The group is skipped only when the masked flags equal exactly 16 and the
                // composer reports skipping; any other combination, such as 17 or 0, emits the
                // rows again.
                if ((field and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null date renders as an empty string; otherwise the LocalDate's own
                    // toString text is shown.
                    val localDate = date.value as LocalDate?
                    val dateText = (localDate ?: "").toString()
                    // Click handlers are kept in the composition so they are created only once.
                    composer.startReplaceGroup(-1633490746)
                    var onDateClick = composer.rememberedValue()
                    if (onDateClick === Composer.Empty) {
                        // Index 0 marks the date handler; the steps and calories handlers below
                        // use 1 and 2 with the same two states.
                        onDateClick = SheetStateLambda(activeSheet, sheetOpen, 0)
                        composer.updateRememberedValue(onDateClick)
                    }
                    composer.endReplaceGroup()
                    SettingRows.settingItem(R.string.menu_date, R.string.menu_date_desc, dateText, onDateClick as () -> Any?, composer, 3072)
                    val horizontalPadding = 8f
                    J0.x1_2.i(androidx.compose.foundation.layout.a_2.o(Modifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, composer, 54, 4)
                    // A null steps value is rendered as the text null followed by str, because
                    // toString is called on the nullable value.
                    val stepsText = steps.value.toString() + this.str
                    // All three groups share one key, so their remembered handlers are matched by
                    // position, and each row keeps its own handler only while the row order stays
                    // fixed.
                    composer.startReplaceGroup(-1633490746)
                    var onStepsClick = composer.rememberedValue()
                    if (onStepsClick === Composer.Empty) {
                        onStepsClick = SheetStateLambda(activeSheet, sheetOpen, 1)
                        composer.updateRememberedValue(onStepsClick)
                    }
                    composer.endReplaceGroup()
                    SettingRows.settingItem(R.string.menu_steps, R.string.menu_steps_desc, stepsText, onStepsClick as () -> Any?, composer, 3072)
                    J0.x1_2.i(androidx.compose.foundation.layout.a_2.o(Modifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, composer, 54, 4)
                    val caloriesText = calories.value.toString() + this.str
                    composer.startReplaceGroup(-1633490746)
                    var onCaloriesClick = composer.rememberedValue()
                    if (onCaloriesClick === Composer.Empty) {
                        onCaloriesClick = SheetStateLambda(activeSheet, sheetOpen, 2)
                        composer.updateRememberedValue(onCaloriesClick)
                    }
                    composer.endReplaceGroup()
                    SettingRows.settingItem(R.string.menu_calories, R.string.menu_calories_desc, caloriesText, onCaloriesClick as () -> Any?, composer, 3072)
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                val field = (changedArg as Number).toInt()
                if ((field and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // fillMaxWidth is applied after a_2.o, so the resulting modifier spans the
                    // full available width.
                    val modifier = androidx.compose.foundation.layout.a_2.o(Modifier, 16f, 0.0f, 2).fillMaxWidth(1.0f)
                    val shape = z0.f_2.a(10)
                    // A new variant-0 instance over the same states and suffix is passed through
                    // V0.f_2.d as the sixth argument, so the three rows become that call's
                    // content.
                    J0.x1_2.f(
                        modifier, shape, null, null, null,
                        V0.f_2.d(356359757, SettingsCardContent(date, steps, this.str, calories, activeSheet, sheetOpen, 0), composer),
                        composer, 196614, 28
                    )
                }
                return Unit
            }
        }
    }
}
