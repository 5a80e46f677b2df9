package x7

/** `itemsIndexed`'s default content type, `{ _, _ -> null }` (app.sleep.MultiCaseLambda kind 5), held once as [b]. */
class q_2 : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, item: Any?): Any? = null

    companion object {
        @JvmField
        val b = q_2()
    }
}
