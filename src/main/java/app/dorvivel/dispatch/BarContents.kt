package app.dorvivel.dispatch

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import com.oblarel.dorvivel.R

// The composable singletons SettingsLambda reads, one holder per top bar as its kinds name them: the back arrow
// of the bar's navigation button and the bar's title. No file gives the titles' text: they stay empty (only kind
// 11's back arrow has a caller, SportScreenLambda).
@Suppress("UNCHECKED_CAST")
private val backArrow = (@Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }) as (Composer, Int) -> Unit
@Suppress("UNCHECKED_CAST")
private val noTitle = (@Composable {}) as (Composer, Int) -> Unit

object DispatchBarContent { @JvmField val navigationIcon = backArrow; @JvmField val title = noTitle }
object TopBarContent { @JvmField val navigationIcon = backArrow; @JvmField val title = noTitle }
object CenterBarContent { @JvmField val navigationIcon = backArrow; @JvmField val title = noTitle }
object NavigationContent { @JvmField val navigationIcon = backArrow }
object StyleBarContent { @JvmField val navigationIcon = backArrow }
object DetailBarContent { @JvmField val navigationIcon = backArrow }
object ListingBarContent { @JvmField val navigationIcon = backArrow }
private val okLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

/**
 * A `@Composable RowScope.() -> Unit` as the Function3 Java callers take. A plain `as Function3` fails: Kotlin checks
 * a function's arity by its first FunctionN interface, and Compose's lambda is a Function2 first.
 */
@Suppress("UNCHECKED_CAST")
fun <T> rowContent(lambda: @Composable RowScope.() -> Unit): T = lambda as T

/** The confirm button's label of SettingsLambda kind 7's dialog. */
object DialogButtonContent {
    @Suppress("UNCHECKED_CAST")
    @JvmField val buttonLabel = rowContent<Function3<RowScope, Composer, Int, Unit>>(okLabel)
}

/** The colours SettingsLambda kind 8's dialog card reads (ARGB packed as Compose's Color value). */
object StyleColors { @JvmField val surface: Long = Color.White.value.toLong() }
