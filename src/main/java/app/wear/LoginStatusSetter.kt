/*
 * Sends the stored login flag to the peripheral when run.
 */
package app.wear

class LoginStatusSetter(private val repository: WearAssistantManager, private val loginStatus: Boolean) {
    suspend fun run() = repository.peripheral.setLoginStatus(loginStatus)
}
