package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Button contents that the files call on `icons.IconContent`. */
object IconContent {
    /** The header action button's content (PullRefreshContent id 2): an info icon. */
    @JvmField
    val buttonContent: ComposableLambda = composableLambdaInstance(-1300560341, false) { _: Any?, composer: Composer, changed: Int ->
        N0.composeWith(composer, changed) { Icon(Icons.Filled.Info, null) }
    }
}
