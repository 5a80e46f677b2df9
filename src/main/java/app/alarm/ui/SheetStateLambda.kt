package app.alarm.ui

import androidx.compose.runtime.MutableState

/** A row's tap in [SettingsCardContent]: [sheet] (0 date, 1 steps, 2 calories) becomes the active sheet, and it opens. */
class SheetStateLambda(val activeSheet: MutableState<*>, val sheetOpen: MutableState<*>, val sheet: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (activeSheet as MutableState<Any?>).value = sheet
        (sheetOpen as MutableState<Any?>).value = true
    }
}
