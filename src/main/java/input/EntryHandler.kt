package input

/**
 * Releases an overlay's entry (CommandCollector's else branch); [released] keeps what it was given.
 * Written from that case, its only user in the first commit.
 */
class EntryHandler {
    val released = mutableListOf<Any>()

    fun release(entry: Any) {
        released += entry
    }
}
