// Bridge: `a1.n_2.q` is the body R8 outlined from Layout's node update: the node's composite key hash is
// remembered and applied with ComposeUiNode.SetCompositeKeyHash.
package a1

import androidx.compose.runtime.Composer

object n_2 {
    @JvmStatic
    fun <T> q(hash: Int, composer: Composer, value: Int, block: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }
}
