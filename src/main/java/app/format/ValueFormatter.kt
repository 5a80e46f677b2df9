package app.format

/** An int value as the text a label shows (DialStateSupplier's last kind). */
object ValueFormatter {
    @JvmStatic
    fun format(value: Int): String = value.toString()
}
