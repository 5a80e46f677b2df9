package strings

/** Lower-case hex digits, two per byte. */
fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it.toInt() and 0xFF) }

/** Lower-case hex digits of the value, eight with leading zeros (a dial id reads as the app's "000D0002" uids do). */
fun Int.toHex(): String = "%08x".format(this)

/** The name with every character that is not a letter, digit, dot, dash or underscore replaced by '_'. */
fun String.sanitizeName(): String = replace(Regex("[^A-Za-z0-9._-]"), "_")
