package app.repository

import app.chat.ui2.AppUtils

class SetFlagCoroutine(private val repository: NotifySettings, private val enabled: Boolean) {
    /**
     * Runs SetBooleanFlagAction with enabled through AppUtils.runWithState on repository.dao.
     */
    suspend fun run(): Any? {
        return AppUtils.runWithState(
            repository.dao, SetBooleanFlagAction(repository, enabled)
        )
    }
}
