package scan

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The watch scan screen's fixed composables (app.sport.render.SportScreenLambda kind 3, LeScanActivity's top bar). */
object ScanScreenSingletons {
    @JvmField
    val title: ComposableLambda = composableLambdaInstance(-1093417284, false) { composer: Composer, changed: Int ->
        N0.composeWith(composer, changed) { Text(stringResource(R.string.scan_title)) }
    }
}
