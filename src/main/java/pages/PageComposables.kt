/*
 * Defines a row-scoped composable that shows the done text, and exposes it through rowContent as a
 * field that Java callers can read.
 */
package pages

import androidx.compose.foundation.layout.RowScope
import app.dorvivel.dispatch.rowContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/**
 * It stays private at file level, so callers reach it only through the field below.
 */
private val doneLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.notify_more_apps_done)) }

/** The "more apps" notification page's top bar action label (WeatherScreenLambda kind 11). */
object PageComposables {
    /**
     * The type argument is the compiled form of a row-scoped composable: receiver, composer and
     * changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val actionContent = rowContent<Function3<RowScope, Composer, Int, Unit>>(doneLabel)
}
