package app.repository

import app.datastore.AppDataStore
import app.datastore.PreferenceKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The watch's notification settings in the app's settings store: phone calls, SMS and the set of
 * apps whose notifications are forwarded.
 */
class NotifySettings(val localStore: AppDataStore) {
    // These key names are what the data store persists; renaming one makes previously saved
    // values unreachable.
    @JvmField
    val phoneCallKey = PreferenceKey<Boolean>("NOTIFY_PHONE_CAL")
    @JvmField
    val smsKey = PreferenceKey<Boolean>("NOTIFY_SMS")
    @JvmField
    val enablePackagesKey = PreferenceKey<Set<String>>("NOTIFY_ENABLE_PACKAGES")

    // Each flow reads the same data store stream. The index 0, 1 or 2 picks which setting is
    // mapped, and flowOn moves the upstream reading onto the IO dispatcher.
    @Suppress("UNCHECKED_CAST")
    val phoneCallFlow = StateMappedFlow(localStore.data, this, 0).flowOn(Dispatchers.IO) as Flow<Boolean>
    @Suppress("UNCHECKED_CAST")
    val smsFlow = StateMappedFlow(localStore.data, this, 1).flowOn(Dispatchers.IO) as Flow<Boolean>
    @Suppress("UNCHECKED_CAST")
    val enablePackagesFlow = StateMappedFlow(localStore.data, this, 2).flowOn(Dispatchers.IO) as Flow<Set<String>>

    suspend fun setEnablePackages(set: Set<String>) = withContext(Dispatchers.IO) { SetUpdateCoroutine(this@NotifySettings, set).run() }

    /** Reads the stored settings once (the notification settings page does so when it opens): the forwarded apps. */
    suspend fun getNotifySetting(): Set<String> = enablePackagesFlow.first()

    suspend fun setNotifyEnabled(enabled: Boolean) = withContext(Dispatchers.IO) { SetFlagCoroutine(this@NotifySettings, enabled).run() }
}
