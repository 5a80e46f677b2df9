/*
 * Backs the notification settings screen, which lists messaging apps the user can switch on or
 * off. loadApps reads the stored enabled package set and SMS flag once. It merges the stored set
 * with the bundled default apps and publishes rows to uiMutableState. FilteredAppsSaver later
 * reads that state back to save the choices. When the model is created, it asks the repository to
 * refresh its settings on the IO dispatcher.
 */
package app.wear2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.peripheral.NotifyApp
import app.devicesync.WhitelistFilter
import app.repository.NotifySettings
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class NotificationSettingsViewModel(
    val messageNotifyRepo: NotifySettings
) : ViewModel() {
    /**
     * Written only by loadApps. It holds stored packages first, then the defaults not already
     * stored.
     */
    var selectedPackages: List<AppInfo> = emptyList()
        private set

    // 默认支持的应用列表
    private val appInfos = listOf(
        NotifyApp.SMS_REMINDER, NotifyApp.QQ_REMINDER,
        NotifyApp.GOOGLE_MESSAGE,
        NotifyApp.WECHAT_REMINDER, NotifyApp.WECOM,
        NotifyApp.DING_DING, NotifyApp.FACEBOOK_REMINDER,
        NotifyApp.WHATSAPP_REMINDER, NotifyApp.WHATSAPP_BUSINESS_REMINDER,
        NotifyApp.TWITTER_REMINDER, NotifyApp.SKYPE_REMINDER,
        NotifyApp.LINE_REMINDER, NotifyApp.LINKEDIN,
        NotifyApp.INSTAGRAM,
        NotifyApp.TIM_REMINDER, NotifyApp.SNAPCHAT,
        NotifyApp.KAKAO, NotifyApp.TELEGRAM,
        NotifyApp.DISCORD, NotifyApp.VIBER,
    ).map { AppInfo(it.packageName, it.name, null) }

    /**
     * Starts as an empty set until a collector subscribes and the repository emits.
     */
    private val packageSetState = messageNotifyRepo.enablePackagesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

    /**
     * Feeds the SMS flag and the enabled set through WhitelistFilter, used as the combine
     * transform. Until both flows emit, it holds an empty set.
     */
    val uiState = combine(
        messageNotifyRepo.smsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false),
        packageSetState,
        WhitelistFilter(3, null, 1) as suspend (Boolean, Set<String>) -> Set<String>
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

    /**
     * The row list that the UI observes through uiStateFlow and that the saver reads when storing.
     */
    val uiMutableState = MutableStateFlow<List<AppModel>>(emptyList())
    val uiStateFlow = uiMutableState.asStateFlow()

    init {
        viewModelScope.launch {
            RepoRefreshAction(this@NotificationSettingsViewModel).run()
        }
    }

    // The SMS app follows the separate SMS switch, all others the enabled package set
    private fun AppInfo.isEnable(enabledSet: Set<String>, smsEnabled: Boolean): Boolean {
        return if (packageName == "com.android.mms") smsEnabled else enabledSet.contains(packageName)
    }

    // Installed label first, then the bundled name of a known app
    private fun getAppName(context: Context, packageName: String): String? {
        // An uninstalled package makes getApplicationInfo throw. The label is then null, and the
        // bundled name is tried next.
        val label = try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return label ?: NotifyApp.entries.firstOrNull { it.packageName == packageName }
            ?.let { context.getString(it.nameRes) }
    }

    /**
     * Call from a coroutine. Each call replaces every row.
     */
    suspend fun loadApps(context: Context) {
        // first() takes a single snapshot, so later repository changes appear only on the next
        // call.
        val enabledSet = messageNotifyRepo.enablePackagesFlow.first()
        val smsEnabled = messageNotifyRepo.smsFlow.first()
        // Adding to the set drops duplicates. For example, stored {"x", "com.android.mms"} gives
        // rows x, then SMS, then the other defaults. A name that cannot be found falls back to the
        // package name.
        selectedPackages =
            (enabledSet + appInfos.map { it.packageName }).map { packageName ->
                AppInfo(packageName, getAppName(context, packageName) ?: packageName, null)
            }
        uiMutableState.value = selectedPackages.map {
            AppModel(
                it.packageName,
                it.appName,
                it.isEnable(enabledSet, smsEnabled)
            )
        }
    }
}
