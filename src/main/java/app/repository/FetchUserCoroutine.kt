package app.repository

import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the signed-in user's SN from the data store and loads that user from the database.
 * Returns null when no SN is stored.
 */
internal suspend fun fetchUserCoroutine(source: DeviceRepository): User? {
    // first() reads only the current stored value. A null SN returns before the database is
    // queried.
    val sn = source.dataStore.data
        .map { prefs -> prefs[source.currentUserKey] }
        .first() ?: return null
    return source.userDao.query(sn)
}
