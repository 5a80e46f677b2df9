package dialogactions

/** A dialog's dismiss action by kind; kind 14 (the base screen's sync dialog) keeps the dialog up. */
class DialogActions(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
