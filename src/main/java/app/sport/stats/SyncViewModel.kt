/*
 * Holds the DAO, ephemeris service, device manager and context that the sync and import routines
 * use, and exposes their shared sync state along with the ephemeris status and progress.
 */
package app.sport.stats

import android.content.Context
import androidx.lifecycle.ViewModel
import app.bluetooth.flow.SportDeviceManager
import app.aldarel.service.GpsEphemerisSync
import com.oblarel.sport.db.SportDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SyncViewModel(val sportDao: SportDao, val ephemerisService: GpsEphemerisSync, val deviceManager: SportDeviceManager, val context: Context) : ViewModel() {
    /**
     * Typed as Any so it can hold the different state objects the routines assign; it starts as
     * SleepStage.
     */
    val mutableSyncState = MutableStateFlow<Any>(SleepStage)
    val syncState = mutableSyncState.asStateFlow()
    val ephemerisStatus = ephemerisService.syncing
    val ephemerisProgress = ephemerisService.progress
}
