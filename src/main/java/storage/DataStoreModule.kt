package storage

import android.content.Context
import app.datastore.AppDataStore

/** Hands the singleton component the app's settings store. */
object DataStoreModule {
    @JvmStatic
    fun provideDataStore(context: Context): AppDataStore = AppDataStore.get(context)
}
