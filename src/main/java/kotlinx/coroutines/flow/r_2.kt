// `kotlinx.coroutines.flow.r_2.b(value, block)` (app/dial/CallbackAdapter kind 2, a library lambda R8 merged there;
// no app caller): which flow operator's lambda it is can't be told from the call; it applies [block] to [value].
package kotlinx.coroutines.flow

object r_2 {
    @JvmStatic
    fun b(value: Any?, block: (Any?) -> Any?): Any? = block(value)
}
