/*
 * Runs the verification-code login from the login screen and then links the signed-in account with
 * a watch. It reads a pending bind address and serial from the LoginActivity intent and checks the
 * agreement, account and code held in LoginViewModel. It then logs in and either reuses the
 * account's stored device or binds the pending one through BindDeviceAction. The user sees results
 * only through onMessage.
 */
package app.privacy.ui

import app.login2.LoginViewModel
import app.tracking.AnalyticsHub
import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.text.input.TextFieldValue
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import app.cloud.AppUtils
import app.repository.BindDeviceAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.wear.WearAssistantManager
import timber.log.Timber

/**
 * 协程函数：处理验证码登录与设备绑定逻辑
 * 登录成功后根据用户账号进行设备绑定操作
 */
internal suspend fun CoroutineScope.bindDeviceCoroutine(context: Context, viewModel: LoginViewModel, onMessage: (String) -> Unit) {
    // repository is handed to BindDeviceAction; userDao serves both the device DAO lookup and
    // upsertDevice.
    val repository = viewModel.userRepo
    val userDao = viewModel.deviceRepository
    // Both stay null when context is not a LoginActivity; then the first-time bind is skipped and
    // a stored serial always counts as different.
    var addressRef: String? = null
    var snRef: String? = null
    
    if (context is LoginActivity) {
        addressRef = context.intent.getStringExtra("pendingBindAddress")
        snRef = context.intent.getStringExtra("sn")
    }
    
    // Timber.tag applies only to the next log call, so it labels the debug line below.
    Timber.tag("TAG")
    Timber.d("pendingBindAddress: $addressRef; $snRef")
    
    // This return happens before loading is set, so no spinner is left running.
    if (!(viewModel.agreementChecked.value as Boolean)) {
        onMessage(context.getString(R.string.login_agree))
        return
    }
    
    var account = viewModel.accountState.value
    
    if (!AppUtils.isPhoneNumber(account) && !AppUtils.isEmail(account)) {
        return
    }
    
    var code = viewModel.codeState.value
    
    // Requires exactly six digits: an empty code passes isDigitsOnly but fails the length test.
    if (!TextUtils.isDigitsOnly(code) || code.length != 6) {
        return
    }
    
    viewModel.loading.value = true
    val startTime = System.currentTimeMillis()
    account = viewModel.accountState.value
    code = viewModel.codeState.value
    // A null user skips every bind step and the finish, leaving only the delay and the loading
    // reset.
    val user: User? = viewModel.login()
    
    if (user != null && user.deviceSn != null) {
        // A different serial shows the unbind notice, and the address comes from the stored device
        // for the user's serial, not from the intent.
        if (user.deviceSn != snRef) {
            val msg = context.getString(R.string.unbind_old)
            onMessage(msg)
            val sn = user.deviceSn!!
            // first() suspends until the DAO flow emits once; a null device leaves the address
            // unset.
            val device: Device? = userDao.deviceDao.follow(sn).first()
            if (device != null) {
                WearAssistantManager.getInstance().setDeviceAddress(device.mac)
            }
        } else {
            addressRef?.let { WearAssistantManager.getInstance().setDeviceAddress(it) }
        }
    } else if (user != null) {
        val address = addressRef
        val sn = snRef
        // A first bind is attempted only when both intent extras are present.
        if (address != null && sn != null) {
            BindDeviceAction(user, repository, sn, address, Build.MODEL, "")()
                .onSuccess { result ->
                    when (result.code) {
                        // Only code 0 stores the device and sets the watch address; code 7, any
                        // other code and a failed call just show a message.
                        0 -> {
                            userDao.upsertDevice(sn, address)
                            WearAssistantManager.getInstance().setDeviceAddress(address)
                            onMessage(context.getString(2131951715))
                        }
                        7 -> onMessage(context.getString(2131951786))
                        else -> onMessage(context.getString(2131951714))
                    }
                }
                .onFailure { e ->
                    Log.e("TAG", "bindDevice: onFailure: $e")
                    onMessage(context.getString(2131951714))
                }
        }
    }
    
    // Elapsed 1200 ms delays 2300 ms, ending near 3500 ms; 3200 ms delays nothing, since padding
    // applies only below 3000 ms.
    val elapsed = System.currentTimeMillis() - startTime
    if (elapsed < 3000L) {
        delay(3500 - elapsed)
    }
    
    if (user != null) {
        val analyticsHandler = AnalyticsHub
        analyticsHandler.setUserId(user.account)
        analyticsHandler.logEvent(context, "login_success", null)
        
        // finish touches the Activity, so it is switched onto the Main dispatcher.
        withContext(Dispatchers.Main) {
            (context as? Activity)?.finish()
        }
    }
    
    // Cleared on every path that set loading, even after finish was requested.
    viewModel.loading.value = false
}
