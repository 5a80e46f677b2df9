package app.components

/** A month cell's click: hands its month index (0-11) to the picker's callback. */
class MonthClickHandler(private val onMonthClick: (Int) -> Unit, private val month: Int, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        onMonthClick(month)
    }
}
