/*
 * Holds the mutable state of one incoming file transfer, shared by the tasks that store chunks,
 * reassemble and reply; its mutex keeps chunk storage and reassembly apart.
 */
package app.wechat.voice

import android.content.Context
import android.util.SparseArray
import com.oblarel.bluetooth.LePeripheral
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class VoiceTransferState(
    val context: Context,
    val peripheral: LePeripheral,
    val scope: CoroutineScope
) {
    var job: Job? = null
    var chunks: SparseArray<ByteArray>? = null
    var crc: Int = 0
    var fileSize: Int = 0
    var packetCount: Int = 0
    var fileName: String? = null
    val mutex: Mutex = Mutex()
}
