package app.dial

/** An indexed lazy list's content type per (index, item): none, every row the same type (`app.alarm.ui.ListContentLambda` kind 3). */
object ItemTypeLambda : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, item: Any?): Any? = null
}
