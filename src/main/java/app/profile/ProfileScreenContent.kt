/*
 * Holds two composable lambdas that each show one string resource as Text. Because they are object
 * fields, each is built once and then reused whenever the notice draws its buttons.
 */
package app.profile

import N0.composeWith
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The log-out notice's button labels (ProfileScreenLambda): cancel and log out. */
object ProfileScreenContent {
    /**
     * This is the cancel label. Its (Composer, Int) shape lets the notice hand it the composer and
     * change flags directly.
     */
    @JvmField val firstButtonContent: (Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.cancel)) }
    }
    @JvmField val secondButtonContent: (Composer, Int) -> Unit = { composer, changed ->
        composeWith(composer, changed) { Text(stringResource(R.string.exit_app)) }
    }
}
