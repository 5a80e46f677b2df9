package daterange

import com.oblarel.dorvivel.R

/** The menstrual settings' fields (sport.ui.ScreenWithBack), each opening its picker. */
enum class DateField(val titleRes: Int) {
    StartDate(R.string.menstrual_start),
    CycleLength(R.string.menstrual_cycle),
    PeriodLength(R.string.menstrual_period),
}
