package app.cache.cleanup

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.compose.ComposeNavigator

/** The NavHost's navigator whose transitions are marked complete when its effect ends (ComposeLambdaWrapper kind 6). */
typealias ScreenStateHolder = ComposeNavigator

/** The NavHost's lifecycle-owner effect (SportActionHandler kind 23): the owner is set on the controller, nothing to undo. */
class ScreenState : DisposableEffectResult {
    override fun dispose() {}
}
