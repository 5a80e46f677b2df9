package app.bluetooth.polling

/**
 * An indexed lazy list's per-index lambda over its items ([kind] 18: the key, 19: the content type), as
 * `LazyListScope.itemsIndexed` makes them: [lambda] applied to (index, items[index]) (`app.alarm.ui.ListContentLambda` kind 3).
 */
class D0_2(val kind: Int, val lambda: Function2<Any?, Any?, Any?>, val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = lambda(index, items[index]) ?: index
}
