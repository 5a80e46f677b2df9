/*
 * Sends the given birth date and name to the peripheral when run.
 */
package app.wear

import java.time.LocalDate

class UserInfoSetter(private val repository: WearAssistantManager, private val birthDate: LocalDate, private val name: String) {
    suspend fun run() = repository.peripheral.setUserInfo(birthDate, name)
}
