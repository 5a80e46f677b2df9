/*
 * Composable lambda that draws one of three pickers, chosen by mode. It stores its values as Any?
 * and Function<*>, so one class can carry either time or date arguments, and casts them back to
 * the types the chosen picker needs. The secondary constructor takes LocalTime values and a
 * TimeScheduleType and always sets mode to 0, so objects built through it render
 * CommonUtils.TimeRangePicker. Mode 1 and any other mode can only be reached through the primary
 * constructor.
 */
package app.schedule

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import font.FontResolver
import progression.IntProgression2
import app.geometry.TimePickerWheel
import app.media.CommonUtils
import app.util.MonthYearPicker
import java.time.LocalDate
import java.time.LocalTime
import picker.PickerConfig
import picker.TimeScheduleType

class ScheduleAction(
    private val owner: Modifier,
    private val startTime: Any?,
    private val endTime: Any?,
    private val pivotTime: Any?,
    private val scheduleType: Any?,
    private val startMillis: Long,
    private val flags: Int,
    private val listener: FontResolver,
    private val endMillis: Long,
    private val config: PickerConfig,
    private val callback: Function<*>,
    private val flagsBase: Int,
    private val mode: Int
) : (Composer, Int) -> Unit {


    /**
     * The unused parameter is dropped and not passed on to the primary constructor.
     */
    constructor(
        owner: Modifier,
        startTime: LocalTime,
        endTime: LocalTime,
        pivotTime: LocalTime,
        scheduleType: TimeScheduleType,
        startMillis: Long,
        flags: Int,
        listener: FontResolver,
        endMillis: Long,
        config: PickerConfig,
        callback: (Any?) -> Unit,
        unused: Int,
        flagsBase: Int
    ) : this(
        owner,
        startTime,
        endTime,
        pivotTime,
        scheduleType,
        startMillis,
        flags,
        listener,
        endMillis,
        config,
        // the upcast selects the primary constructor
        callback as Function<*>,
        flagsBase,
        0
    )


    /**
     * Each branch relies on the fields matching the mode: mode 1 needs LocalDate values and an
     * IntProgression2, while every other mode needs LocalTime values and a TimeScheduleType. The
     * last branch also needs a two-argument callback; a mismatch throws ClassCastException during
     * composition.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> CommonUtils.TimeRangePicker(
                owner, (startTime as LocalTime),
                (endTime as LocalTime), (pivotTime as LocalTime), (scheduleType as TimeScheduleType),
                startMillis, flags, listener, endMillis, config, callback as (Any?) -> Unit,
                composer, 1572871, flagsBase
            )

            // flagsBase or 1 sets the lowest bit, so a flagsBase of 4 becomes 5; the time-range
            // branch instead passes flagsBase unchanged after the constant 1572871.
            1 -> MonthYearPicker(
                owner,
                (startTime as LocalDate),
                (endTime as LocalDate),
                (pivotTime as LocalDate),
                (scheduleType as IntProgression2),
                startMillis,
                flags,
                listener,
                endMillis,
                config,
                callback as (Any?) -> Unit,
                composer,
                flagsBase or 1
            )

            else ->
                TimePickerWheel(
                    owner, (startTime as LocalTime), (endTime as LocalTime),
                    (pivotTime as LocalTime),
                    (scheduleType as TimeScheduleType)
                    , startMillis, flags, listener, endMillis, config,
                    callback as (Any?, Any?) -> Unit,
                    composer, flagsBase or 1
                )
        }
    }
}
