@file:JvmName("q_2")

package o9

/**
 * Bridge for kotlin.Result's box-impl, which Java can't name: the files' `new Result(value)` (under
 * o9.q_2 and renamed names, see LIBRARY-NAMES.md) boxes a raw suspend result (a value, or a failure
 * from ResultKt.createFailure) as it is.
 */
fun a(value: Any?): Any = Result.success(value)
