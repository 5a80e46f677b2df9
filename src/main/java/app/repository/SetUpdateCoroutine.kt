package app.repository

import app.chat.ui2.AppUtils

class SetUpdateCoroutine(
    private val repository: NotifySettings, private val keys: Set<String>
) {
    /**
     * Runs SetCollectionSettingAction for keys through AppUtils.runWithState on repository.dao.
     */
    suspend fun run(): Any? {
        return AppUtils.runWithState(
            repository.dao, SetCollectionSettingAction(repository, keys)
        )
    }
}
