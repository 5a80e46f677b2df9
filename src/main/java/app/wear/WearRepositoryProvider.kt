package app.wear

import app.location.LocationProvider
import app.media.CommonUtils
import app.storage.AppComponent
import com.oblarel.dorvivel.SingletonComponentImpl

object WearRepositoryProvider {
    fun getInstance(): WearAssistantManager {
        // The unlocked read serves later calls; the re-check under the lock stops two threads each
        // building an instance.
        return WearAssistantManager.READER_INSTANCE ?: synchronized(this) {
            WearAssistantManager.READER_INSTANCE ?: run {
                // appContext must be set before the first call.
                val context = WearAssistantManager.appContext ?: throw IllegalStateException("MySingleton must be initialized with Context first!")
                val provider = (CommonUtils.getViewModelFromContext(context, AppComponent::class.java) as SingletonComponentImpl).singletonProvider0.get() as LocationProvider
                val repo = WearAssistantManager(context, provider)
                WearAssistantManager.READER_INSTANCE = repo
                return repo
            }
        }
    }
}
