// `kotlinx.coroutines.internal.o_2.b(block, cause)` (app/dial/CallbackAdapter's last kind, a library lambda R8 merged
// there; no app caller): the body of kotlinx.coroutines' safe exception constructor (ExceptionsConstructor.kt's
// safeCtor, internal): the copy [block] makes of [cause], or null when it throws or loses the message.
package kotlinx.coroutines.internal

object o_2 {
    @JvmStatic
    fun b(block: (Any?) -> Any?, cause: Throwable): Throwable? = runCatching {
        val result = block(cause) as Throwable
        if (cause.message != result.message && result.message != cause.toString()) null else result
    }.getOrNull()
}
