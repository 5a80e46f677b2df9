/*
 * A one-argument function that ignores its input and always returns null.
 */
package app.dial2

object NullResultLambda : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
