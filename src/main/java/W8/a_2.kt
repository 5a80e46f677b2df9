// Bridge: `W8.a_2` is Ktor's URL codec tables as the files read them (app.location.MapCallback's parameter
// encoding): `a` the URL alphabet (letters and digits), `d` the unreserved symbols, `g` a byte's percent-encoding.
package W8

object a_2 {
    @JvmField val a: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()
    @JvmField val d: Set<Byte> = "-._~".map { it.code.toByte() }.toSet()

    @JvmStatic
    fun g(value: Byte): String = "%%%02X".format(value.toInt() and 0xff)
}
