package app.ui2

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Defaults of AppUtils.ListPageScaffold. */
object ScaffoldComposables {
    /** The top bar's actions when the caller gives none: nothing. */
    @JvmField
    val defaultTopContent: ComposableLambda = composableLambdaInstance(-1598337466, false) { _: Any?, _: Any?, _: Any? -> }
}
