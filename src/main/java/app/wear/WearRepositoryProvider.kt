/*
 * Creates the shared manager lazily with double-checked locking, building it from the app context
 * and a location provider taken from the Hilt entry point.
 */
package app.wear

import app.storage.AppComponent
import dagger.hilt.android.EntryPointAccessors

object WearRepositoryProvider {
    fun getInstance(): WearAssistantManager {
        return WearAssistantManager.READER_INSTANCE ?: synchronized(this) {
            WearAssistantManager.READER_INSTANCE ?: run {
                // Throws unless appContext was assigned before the first call.
                val context = WearAssistantManager.appContext ?: throw IllegalStateException("MySingleton must be initialized with Context first!")
                val provider = EntryPointAccessors.fromApplication(context, AppComponent::class.java).locationProvider
                val repo = WearAssistantManager(context, provider)
                WearAssistantManager.READER_INSTANCE = repo
                return repo
            }
        }
    }
}
