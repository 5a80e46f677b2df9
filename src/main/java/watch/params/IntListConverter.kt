package watch.params

/**
 * Stores a list of ints in one text column, eight hex digits each ("0000000a000000ff" for [10, 255]),
 * the form the Device table's dials column is read back in.
 */
class IntListConverter {
    fun intListToString(list: List<Int>?): String? = list?.joinToString("") { "%08x".format(it) }

    fun toIntList(value: String?): ArrayList<Int> =
        (value ?: "").chunked(8).mapTo(ArrayList()) { it.toLong(16).toInt() }
}
