/*
 * Wraps one of two kinds of call behind one two-argument function, and kind picks the branch
 * inside invoke. Kind 1 reads its arguments as a coroutine context and a g_2 element and returns
 * what H_2.a gives back. Every other kind casts the first argument to a Composer and returns Unit.
 */
package app.function

import kotlin.coroutines.CoroutineContext
import Za.c_2
import kotlinx.coroutines.H_2
import kotlin.jvm.internal.C_2
import s9.g_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
class DispatchFunction : Function2<Any?, Any?, Any?> {
    val target: Any
    // 0: 重组时再次调用 c_2.g  1: 折叠协程上下文中的元素  2: 重组时再次调用 u7.b_2.a
    val kind: Int
    val flag: Boolean

    constructor(c: C_2, b: Boolean) {
        this.kind = 1
        this.target = c
        this.flag = b
    }

    /**
     * kind is taken straight from index, so any value other than 0 or 1 goes to the else branch in
     * invoke. target must then be a ComposableLambda, or the cast there throws.
     */
    constructor(z: Boolean, d: Function2<*, *, *>, i: Int, index: Int) {
        this.kind = index
        this.flag = z
        this.target = d
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val d = N0.b_2.s(1)
                c_2.g(flag, target as Function2<*, *, *>, composer, d)
            }
            1 -> {
                val context = p1 as CoroutineContext
                val element = p2 as g_2
                return H_2.a(target as C_2, flag, context, element)
            }
            else -> {
                val composer = p1 as Composer
                val d = N0.b_2.s(385)
                u7.b_2.a(flag, target as ComposableLambda, composer, d)
            }
        }
        return Unit
    }
}
