/*
 * Composable lambda object that passes its captured start, end and anchor dates, slot progression,
 * millisecond values, mode, listener, config and selection callback to DateWheelPicker, together
 * with the Composer it is invoked with. The changed value it receives is not used; a constant
 * flags value is passed instead. The trailing unused constructor parameter is not stored.
 */
package app.schedule

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.media.DateWheelPicker
import font.FontResolver
import progression.IntProgression2
import java.time.LocalDate
import picker.PickerConfig

class DateRangeAction(
    private val owner: Modifier,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val anchorDate: LocalDate,
    private val slots: IntProgression2,
    private val startMillis: Long,
    private val mode: Int,
    private val listener: FontResolver,
    private val endMillis: Long,
    private val config: PickerConfig,
    private val callback: (Any?) -> Unit,
    unused: Int
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        DateWheelPicker(
            owner,
            startDate,
            endDate,
            anchorDate,
            slots,
            startMillis,
            mode,
            listener,
            endMillis,
            config,
            callback,
            composer,
            // fixed changed flags for the picker call
            1572871
        )
    }
}
