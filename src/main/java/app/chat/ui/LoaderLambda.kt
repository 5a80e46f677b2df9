/*
 * Runs RefreshJob on the IO dispatcher and suspends the caller until the repository refresh
 * returns.
 */
package app.chat.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NavCallbacks.LoaderLambda() {
    withContext(Dispatchers.IO) {
        RefreshJob()
    }
}
