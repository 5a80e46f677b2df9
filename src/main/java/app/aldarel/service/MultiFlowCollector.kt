/*
 * Acts as a single flow collector whose behaviour is chosen by kind, and it reads its three state
 * slots with casts that must match that kind. Kind 0 rebuilds a chunked device transfer into a
 * shared byte array. Kinds 2 and 3 keep running reductions and forward each new accumulator
 * downstream. Kinds 1 and 4 write into Compose state, and any other kind reruns a Room database
 * block and emits its result. If the slot types do not match the kind, emit fails with a
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.aldarel.service

import timber.log.Timber

import androidx.activity.BackEventCompat
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.bluetooth.polling.B0_2
import com.oblarel.bluetooth.core.DfuMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState

class MultiFlowCollector(
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Running reduction: the first value seeds the accumulator, later values are combined into it.
    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        downstream: FlowCollector<Any?>,
    ) : this(accumulator, operation, downstream, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val event = value as BackEventCompat
                val transfers = (stateA as MutableState<List<*>>).value
                // Only acts when the list holds more than one entry; the gesture progress is then
                // copied into the float state.
                if (transfers.size > 1) {
                    (stateB as MutableState<Boolean>).value = true
                    (stateC as MutableFloatState).floatValue = event.progress
                }
            }
            2 -> {
                val holder = stateA as Ref.ObjectRef<Any?>
                val identity = NULL
                // The NULL sentinel marks an empty accumulator, so the holder must start as NULL;
                // with addition as the operation, inputs 1, 2, 3 emit 1, 3, 6.
                holder.element = if (holder.element === identity) value else (stateB as suspend (Any?, Any?) -> Any?).invoke(holder.element, value)
                (stateC as FlowCollector<Any?>).emit(holder.element)
            }
            3 -> {
                val holder = stateA as Ref.ObjectRef<Any?>
                // There is no sentinel check here, so the holder's starting value goes into the
                // operation on the first emission.
                holder.element = (stateB as suspend (Any?, Any?) -> Any?).invoke(holder.element, value)
                (stateC as FlowCollector<Any?>).emit(holder.element)
            }
            4 -> {
                // A false value resets the target state to false, while true stores whatever the
                // held function returns.
                if (value as Boolean) {
                    val holder = stateC as MutableState<Function2<Any?, Any?, Boolean>>
                    val filters = stateB as B0_2
                    val actions = holder.value.invoke(filters.a.d(), filters.d.value)
                    (stateA as MutableState<Any?>).value = actions
                } else {
                    (stateA as MutableState<Any?>).value = false
                }
            }
            0 -> {
                val packet = value as DfuMessage
                val bytes = packet.payload
                // Byte 2 carries the device status; 2 means the transfer was aborted.
                if (bytes.size < 3) throw Exception("Invalid detail response payload size")
                val status = bytes[2].toInt()
                if (status != 0) {
                    if (status == 2) throw SyncAbortedException()
                    throw Exception("Device returned error status: $status")
                }
                // Eleven bytes cover the three leading bytes plus two four-byte integers, so an
                // 11-byte payload is a valid empty chunk.
                if (bytes.size < 11) throw Exception("Invalid detail response payload size")
                // Bytes 3..10: total length and chunk offset (little endian), chunk data follows from byte 11.
                val buf = ByteBuffer.wrap(bytes, 3, 8).order(ByteOrder.LITTLE_ENDIAN)
                val totalLen = buf.int
                val offset = buf.int
                val chunkSize = bytes.size - 11
                val allData = stateA as Ref.ObjectRef<ByteArray?>
                val totalLenRef = stateB as Ref.IntRef
                val receivedBytesRef = stateC as Ref.IntRef
                // Only the first chunk fixes the total length and allocates the buffer, and every
                // later chunk must report the same total.
                if (allData.element == null) {
                    totalLenRef.element = totalLen
                    if (totalLen <= 0) throw SyncFailedException()
                    allData.element = ByteArray(totalLen)
                } else if (totalLenRef.element != totalLen) {
                    throw Exception("Total length changed during transfer")
                }
                val data = allData.element!!
                // Widening to Long keeps offset plus size from wrapping; with total 250, offset
                // 200 and a 100-byte chunk, 300 exceeds 250 and the chunk is rejected.
                if (offset < 0 || offset.toLong() + chunkSize > totalLenRef.element) throw Exception("Received chunk offset out of bounds")
                System.arraycopy(bytes, 11, data, offset, chunkSize)
                // Progress is a sum of chunk lengths, not a record of which offsets were filled.
                val nextReceived = receivedBytesRef.element + chunkSize
                receivedBytesRef.element = nextReceived
                Timber.i("SportRecordSyncService: Received chunk offset=$offset, len=$chunkSize, progress=$nextReceived/${totalLenRef.element}")
                // Thrown to stop collecting once every byte has arrived.
                if (receivedBytesRef.element >= totalLenRef.element) throw SyncFailedException()
            }
            else -> {
                // The set's contents are never read; each emission only triggers the database
                // block and sends its result downstream.
                val set = value as Set<Any>
                (stateA as FlowCollector<Any?>).emit(performSuspending(stateB as RoomDatabase, true, false, stateC as (SQLiteConnection) -> Any?))
            }
        }
    }
}
