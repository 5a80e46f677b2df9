package app.encoding

/**
 * The bytes SwitchLambda kind 12 writes into a URL as they are (ASCII letters and digits, and the
 * unreserved marks), and the percent form of the others.
 */
object UrlSafe {
    @JvmField
    val allowedBytes: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val extraAllowedBytes: Set<Byte> = "-._~".map { it.code.toByte() }.toSet()

    /** "%" and the byte's two upper-case hex digits: 0x2F gives "%2F". */
    @JvmStatic
    fun percentEncode(value: Byte): String = "%" + "%02X".format(value.toInt() and 0xFF)
}
