/*
 * Visitor accounts store newUser directly. Other accounts store it only when the cloud sync
 * returns code 0, so a failed or rejected sync leaves the stored user unchanged.
 */
package app.repository

import app.cloud.WeatherApi
import com.oblarel.foundation.database.entity.User

internal suspend fun DeviceRepository.updateUserCoroutine(oldUser: User, newUser: User) {
    if (oldUser.account == visitorAccount) {
        userDao.update(newUser)
    } else {
        WeatherApi.instance.syncUserProfiles(oldUser, newUser).getOrNull()?.let { result ->
            if (result.code == 0) {
                userDao.update(newUser)
            }
        }
    }
}
