package testing

import android.app.Application
import android.content.Context
import app.datastore.AppDataStore
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.TestMyApp
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.sport.db.SportDatabase

/**
 * Starts the app a second time on the first start's files, as after the process was killed: the two Room
 * databases are closed and forgotten, the settings store's file is let go and its singleton forgotten (the next
 * `AppDataStore.get` reads the file), the watch facade is dropped, and a new MyApp (with its own Hilt graph) is
 * attached to the first one's context and created.
 */
fun restartApp(first: Application): MyApp {
    AppDatabase.INSTANCE?.close()
    AppDatabase.INSTANCE = null
    SportDatabase.INSTANCE?.close()
    SportDatabase.INSTANCE = null
    val holder = AppDataStore::class.java.getDeclaredField("instance").apply { isAccessible = true }
    holder.get(null)?.let { store ->
        // AppDataStore -> PreferenceDataStore(s) -> DataStoreImpl, whose file connection is the one a process holds.
        var impl = field(store, "\$\$delegate_0")
        while (impl.javaClass.simpleName == "PreferenceDataStore") impl = field(impl, "delegate")
        val connection = impl.javaClass.getMethod("getStorageConnection\$datastore_core_release").invoke(impl)
        connection.javaClass.getMethod("close").invoke(connection)
    }
    holder.set(null, null)
    // the store's file is Context.internalDataStore's: its delegate's singleton is forgotten too
    val internal = Class.forName("app.storage.InternalDataStoreKtKt").getDeclaredField("holder").apply { isAccessible = true }.get(null)
    internal.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(internal, null)
    WearAssistantManager.READER_INSTANCE = null
    return TestMyApp().also {
        Application::class.java.getDeclaredMethod("attach", Context::class.java).apply { isAccessible = true }
            .invoke(it, first.baseContext)
        it.onCreate()
    }
}

private fun field(owner: Any, name: String): Any =
    owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)!!
