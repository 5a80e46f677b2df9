package app.alarm.ui

import N0.composeWith
import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cloud.AppUtils
import app.login2.LoginViewModel
import app.privacy.ui.bindDeviceCoroutine
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.home.HomeActivity
import kotlinx.coroutines.launch

/**
 * Screen slots chosen by [kind]: 16 is the login form (LoginActivity, with its LoginViewModel); 4 and 18 are
 * top bars with a back button (EditChatQrCodeActivity; WebActivity, whose [state] is the page title).
 * [host] is the activity that shows the slot.
 */
class ScreenLambda(private val kind: Int, private val state: Any?, private val host: Any?) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer, changed) {
        val activity = host as Activity
        when (kind) {
            16 -> LoginForm(state as LoginViewModel, activity)
            else -> TopAppBar(
                title = { Text(if (kind == 18) state as String else activity.title.toString()) },
                navigationIcon = { TextButton(onClick = { activity.finish() }) { Text(stringResource(R.string.back)) } },
            )
        }
    }
}

/**
 * Phone number or e-mail address, its code, the privacy agreement: a code is sent on request (to a phone number
 * or e-mail address, the check BindDeviceCoroutine makes), and a
 * successful login opens the home screen (by name: the home screen's class names this one's activity).
 */
@androidx.compose.runtime.Composable
private fun LoginForm(viewModel: LoginViewModel, activity: Activity) {
    val scope = rememberCoroutineScope()
    fun say(id: Int) = activity.runOnUiThread { Toast.makeText(activity, id, Toast.LENGTH_SHORT).show() }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.login_title))
        OutlinedTextField(viewModel.accountState.value, { viewModel.accountState.value = it },
            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.login_account)) })
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(viewModel.codeState.value, { viewModel.codeState.value = it },
                Modifier.weight(1f), label = { Text(stringResource(R.string.login_code)) })
            TextButton(onClick = {
                val account = viewModel.accountState.value.trim()
                if (!AppUtils.isEmail(account) && !AppUtils.isPhoneNumber(account)) return@TextButton say(R.string.login_account_invalid)
                scope.launch { say(if (viewModel.sendCode()) R.string.login_code_sent else R.string.login_failed) }
            }) { Text(stringResource(R.string.login_send_code)) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(viewModel.agreementChecked.value, { viewModel.setChecked(it) })
            Text(stringResource(R.string.login_agree))
        }
        Button(onClick = {
            if (!viewModel.agreementChecked.value) return@Button say(R.string.login_agree)
            scope.launch {
                // With a pending watch (ActivityCallback kind 0's extras) the login binds it and closes the screen.
                if (activity.intent.getStringExtra("sn") != null) return@launch bindDeviceCoroutine(activity, viewModel) {
                    activity.runOnUiThread { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
                }
                if (viewModel.login() == null) return@launch say(R.string.login_failed)
                activity.runOnUiThread {
                    activity.startActivity(Intent(activity, HomeActivity::class.java))
                    activity.finish()
                }
            }
        }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_button)) }
    }
}
