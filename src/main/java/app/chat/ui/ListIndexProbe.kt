package app.chat.ui

class ListIndexProbe(@JvmField val items: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        // Throws IndexOutOfBoundsException for positions outside items; kind is never read.
        val position = (index as Number).toInt()
        // every kind only looks the element up and discards it
        items[position]
        return null
    }
}
