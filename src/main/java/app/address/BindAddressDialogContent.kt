package app.address

import N0.composeWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity

/**
 * The login prompt that every screen's base shows in a dialog while [BaseActivity.nullableStateTwo] holds the address
 * of a watch that needs an account (CommandCollector: NeedLogin, or a visitor's SetPaymentMacAddress): Log in opens
 * the login screen with that watch pending (ActivityCallback kind 0). [kind] is the caller's slot (BaseActivityContent: 1).
 */
class BindAddressDialogContent(private val activity: BaseActivity, private val address: String, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        Surface {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.login_title))
                Button(onClick = { ResetStateAction(activity, 3).invoke(); ActivityCallback(0, activity, address)() }) {
                    Text(stringResource(R.string.login_button))
                }
            }
        }
    }
}
