/*
 * Keeps the current user and device-binding state, taken from the settings store and the user
 * table, and forwards device calls to the cloud API and to analytics. The StateFlows start eagerly
 * on a private IO scope when the repository is built. userState switches to the table row for
 * whichever account the store names, and falls back to the visitor user. Construction also
 * launches refreshUser, which writes a user row once. Cloud calls run on the IO dispatcher inside
 * runCatching, so callers get a Result instead of an exception.
 */
package app.repository

import android.content.Context
import app.tracking.AnalyticsHub
import app.cloud.WeatherApi
import app.datastore.AppDataStore
import app.datastore.PreferenceKey
import androidx.datastore.preferences.core.stringPreferencesKey
import timber.log.Timber
import com.oblarel.foundation.database.dao.DeviceDao
import com.oblarel.foundation.database.dao.UserDao
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Both names refer to the same class, so UserRepository callers share this instance's state.
 */
typealias UserRepository = DeviceRepository

class DeviceRepository(
    val context: Context,
    val userDao: UserDao,
    val deviceDao: DeviceDao,
    val dataStore: AppDataStore
) {

    /**
     * Backs the eager StateFlows and the init refresh; SupervisorJob keeps one failing child from
     * cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField val visitorAccount = "visitor"

    /**
     * Used whenever no account is stored or its row is missing; its date is taken once, when the
     * repository is built.
     */
    val visitorUser = User(
        visitorAccount,
        "",
        "visitor",
        LocalDate.now(),
        175,
        65,
        LocalDateTime.MAX,
        "",
        null
    )

    /** The settings store under the name its edits read it (`dao.runWithState { ... }`). */
    val dao get() = dataStore

    /**
     * Holds the account string that selects the user row; for userState, a null or blank value
     * means the visitor.
     */
    @JvmField val currentUserKey = stringPreferencesKey("currentUser")
    @JvmField val agreementKey = PreferenceKey<Boolean>("agreement")
    @JvmField val genderKey = PreferenceKey<Int>("gender")

    /**
     * Missing gender reads as 0, and Eagerly starts collecting at construction, so value stays 0
     * until the store's first read arrives.
     */
    val statusState = dataStore.dataFlow().map {
        it[genderKey] ?: 0
    }.flowOn(Dispatchers.IO)
        .stateIn(scope, SharingStarted.Eagerly, 0)

    /** The stored agreement flag; MyApp's first() waits for the store's read (a StateFlow's initial false did not). */
    val agreementState = dataStore.dataFlow().map {
        it[agreementKey] ?: false
    }.flowOn(Dispatchers.IO)

    /**
     * transformLatest cancels the previous account's row collection when the stored account
     * changes, so moving from account a to b stops following a before following b.
     */
    val userState = dataStore.dataFlow()
        .map { it[currentUserKey] }
        .transformLatest { account ->
            if (account.isNullOrBlank()) {
                // Blank counts as no account, so an empty or whitespace-only value yields the
                // visitor without querying the DAO.
                emit(visitorUser)
                return@transformLatest
            }

            userDao.follow(account).collect {
                // A deleted or never-inserted row emits visitorUser instead of null, which keeps
                // the StateFlow's value non-null.
                if (it == null) {
                    emit(visitorUser)
                } else {
                    emit(it)
                }
            }
        }.stateIn(scope, SharingStarted.Eagerly, visitorUser)


    @JvmField val pendingUnbindSnKey = stringPreferencesKey("pending_unbind_sn")

    /**
     * Null both before the first read and whenever no pending serial is stored.
     */
    val snState = dataStore.dataFlow().map {
        it[pendingUnbindSnKey]
    }.flowOn(Dispatchers.IO)
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * refreshUser reads the stored account once on the repository scope.
     */
    init {
        // Runs off the constructing thread, so building the repository does not wait on the store
        // or the database.
        scope.launch(Dispatchers.IO) {
            refreshUser()
        }
    }

    /**
     * Deletes the local current-user row only when the cloud response has code 0 and the user is
     * not the visitor. A failed or null response returns false and deletes nothing, while the
     * visitor with code 0 still returns true.
     */
    suspend fun removeUser(): Boolean {
        val response = WeatherApi.instance.fetchLocation().getOrNull()
        // Timber.tag applies only to the next log call, so it must come directly before Timber.d.
        Timber.tag("TAG")
        Timber.d("$response")
        if (response?.code == 0) {
            val user = userState.value
            if (user.account != visitorAccount) {
                userDao.delete(user)
            }
        }
        return response?.code == 0
    }

    /**
     * first() stops after a single value, so this resolves the stored account once rather than
     * following later changes.
     */
    suspend fun refreshUser() = withContext(Dispatchers.IO) {
        dataStore.dataFlow().map {
            it[currentUserKey]
        }.distinctUntilChanged().flatMapLatest {
            if (it != null) {
                userDao.follow(it)
            } else {
                flowOf(null)
            }

        }.first().also {
            // A missing account or a missing row writes the visitor user instead; the stored
            // user (or null) is returned to the caller.
            userDao.insert(it ?: visitorUser)
        }
    }

    /**
     * The default user is userState's value at call time; any exception from SyncUserDevice
     * becomes a failed Result.
     */
    suspend fun fetchProfile(user: User = userState.value) = withContext(Dispatchers.IO) {
        runCatching {
            SyncUserDevice(user, this@DeviceRepository)()
        }
    }

    suspend fun fetchStatus() = withContext(Dispatchers.IO) {
        runCatching {

        }
    }

    /**
     * getOrThrow rethrows the API's failure, and runCatching turns it back into a failed Result
     * for the caller.
     */
    suspend fun bindRemote(
        sn: String,
        mac: String,
        deviceName: String, model: String
    ) = withContext(Dispatchers.IO) {
        runCatching {
            WeatherApi.instance.fetchGeocode(sn, mac, deviceName, model).getOrThrow()
        }
    }

    /**
     * Arguments arrive as mac, sn, but BindDeviceAction takes sn before mac; the bound user is the
     * one userState holds at call time.
     */
    suspend fun registerDevice(
        mac: String,
        sn: String,
        id: String,
        model: String,
    ) = withContext(Dispatchers.IO) {
        runCatching {
            BindDeviceAction(userState.value, this@DeviceRepository, sn, mac, id, model)().getOrThrow()
        }
    }

    suspend fun queryUnbindStatus(sn: String) = withContext(Dispatchers.IO) {
        runCatching {
            WeatherApi.instance.fetchRegionCode(sn).getOrThrow()
        }
    }


    suspend fun queryDevice(
        sn: String, mac: String, deviceName: String, osVersion: String, model: String
    ) = withContext(Dispatchers.IO) {
        runCatching {
            WeatherApi.instance.fetchForecast(sn, mac, deviceName, osVersion, model).getOrThrow()
        }
    }

    suspend fun updateUser(
        user: User, updated: User
    ) = withContext(Dispatchers.IO) {
        runCatching {
            updateUserCoroutine(user, updated)
        }
    }

    /**
     * Arguments pass by position, so imei is logged as address, deviceId as sn, flyerVersion as
     * phone_model and binaryMd5 as project_no.
     */
    fun bindDevice(imei: String, deviceId: String, flyerVersion: String, binaryMd5: String) =
        reportBindEvent(imei, deviceId, flyerVersion, binaryMd5)

    fun unbindDevice(sn: String) = reportUnbindEvent(sn)

    suspend fun saveSlot(gender: Int) = saveSlotCoroutine(gender)

    /** The cloud unbind of the current device (a failed one is kept for UnbindRetryCoroutine). */
    suspend fun checkUpdate() = unbindCurrentDevice()

    suspend fun getCurrentUser() = fetchUserCoroutine(this)

    /**
     * Any exception from the analytics hub is caught and logged to Timber, so a logging failure
     * never reaches the caller.
     */
    private fun reportBindEvent(address: String, sn: String, phoneModel: String, deviceNo: String) {
        runCatching {
            AnalyticsHub.instance.logEvent(
                context.applicationContext,
                "device_bind",
                mapOf(
                    "address" to address,
                    "sn" to sn,
                    "phone_model" to phoneModel,
                    "project_no" to deviceNo,
                ),
            )
        }.onFailure {
            Timber.tag("DeviceRepository")
            Timber.e(it, "reportBindEvent failed")
        }
    }

    /**
     * Fails the same way as reportBindEvent: errors are logged and swallowed.
     */
    private fun reportUnbindEvent(sn: String) {
        runCatching {
            AnalyticsHub.instance.logEvent(
                context.applicationContext,
                "device_unbind",
                mapOf("sn" to sn),
            )
        }.onFailure {
            Timber.tag("DeviceRepository")
            Timber.e(it, "reportUnbindEvent failed")
        }
    }

    suspend fun runOnIo(
        up: String,
        myDeviceMac: String
    ) {
        withContext(Dispatchers.IO) {
        }
    }

}
