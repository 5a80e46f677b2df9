package app.wear2

/**
 * A lazy list's per-index key as `LazyListScope.items(list, key)` makes it: [key] applied to items[index]
 * ([kind] 0: the notification page's apps, app.sleep.MultiCaseLambda kind 6).
 */
class w_2(private val kind: Int, private val key: (Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
