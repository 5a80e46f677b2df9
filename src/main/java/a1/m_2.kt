// Bridge: `a1.m_2.Q`/`.R` are savedstate's reader getters that navigation's NavController restore (ContextActionHandler's
// last kind) reads its bundle with: a nested bundle, and a list of bundles; a missing one throws (`a1.o_2.K`).
package a1

import android.os.Bundle

object m_2 {
    @JvmStatic
    fun Q(key: String, state: Bundle): Bundle = state.getBundle(key) ?: throw o_2.K(key)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun R(key: String, state: Bundle): List<Bundle> = state.getParcelableArrayList<Bundle>(key) ?: throw o_2.K(key)
}
