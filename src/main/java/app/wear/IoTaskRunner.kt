/*
 * Runs a speech task for the association helper on the IO dispatcher and suspends until it
 * finishes.
 */
package app.wear

import app.speech.SpeechTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoTaskRunner(private val repository: WearAssistantManager) {
    suspend fun run() {
        withContext(Dispatchers.IO) { SpeechTask(repository.associationHelper).run() }
    }
}
