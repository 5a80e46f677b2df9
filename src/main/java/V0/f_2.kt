// Bridge: `V0.f_2.d` is rememberComposableLambda(key, tracked = true, block), a composable the files call with
// their composer (R8 dropped the constant `tracked`). A Kotlin caller's composable lambda literal arrives already
// wrapped by the Compose compiler; it is returned as it is (a wrapper around a wrapper fails the runtime's arity cast).
package V0

import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

object f_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: Composer): ComposableLambda =
        block as? ComposableLambda ?: composeWith(composer, 0) { rememberComposableLambda(key, true, block) }
}
