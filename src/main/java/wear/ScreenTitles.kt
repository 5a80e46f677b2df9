/*
 * Two title lambdas built with composableLambdaInstance. Each shows one string resource as Text
 * through composeWith.
 */
package wear

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.oblarel.dorvivel.R

/** The "more apps" notification screen's title (app.sport.render.SportScreenLambda kind 4, NotifySettingsViewModel). */
object NotifyScreenSingletons {
    /**
     * This is created once when the object loads, so all callers share the instance. false is the
     * tracked argument of composableLambdaInstance.
     */
    @JvmField
    val title: ComposableLambda = composableLambdaInstance(-1365912380, false) { composer: Composer, changed: Int ->
        N0.composeWith(composer, changed) { Text(stringResource(R.string.notify_more_apps_title)) }
    }
}

/** The notification settings screen's title (SportScreenLambda's last kind, NotificationSettingsViewModel). */
object NotificationScreenSingletons {
    /**
     * This has the same shape as the title above, with a different key and string resource.
     */
    @JvmField
    val title: ComposableLambda = composableLambdaInstance(1502466251, false) { composer: Composer, changed: Int ->
        N0.composeWith(composer, changed) { Text(stringResource(R.string.notify_settings_title)) }
    }
}
