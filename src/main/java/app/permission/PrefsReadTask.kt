package app.permission

import N0.d0_2
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrefsReadTask(val store: d0_2<Boolean>, val context: Context) {
    suspend fun run() {
        // Runs the block on the IO dispatcher, keeping disk access off the caller's thread.
        withContext(context = Dispatchers.IO) {
            PrefsReadBlock(store, context).run()
        }
    }
}
