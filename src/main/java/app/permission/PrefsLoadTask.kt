package app.permission

import N0.d0_2
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrefsLoadTask(val store: d0_2<Boolean>, val context: Context) {
    suspend fun run() {
        // Runs the block on the IO dispatcher, keeping preference reads off the caller's thread.
        withContext(Dispatchers.IO) {
            PrefsLoadBlock(store, context).run()
        }
    }
}
