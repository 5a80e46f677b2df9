package app.errors

/** The error of a list mapping that takes no element ([app.bluetooth.flow.MappingCollector] mode 1): it names the element met. */
object IteratorErrors {
    fun forElement(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: ${iterator.next()}")
}
