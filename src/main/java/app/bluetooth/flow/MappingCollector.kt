/*
 * Turns each value from an upstream flow into what a downstream collector expects, using one emit
 * method that branches on an integer mode fixed when the collector is built. Each mode casts the
 * incoming value to a single expected type. It then transforms the value, drops it by not
 * emitting, or throws. A value of the wrong type fails the cast. Apart from the downstream and the
 * mode, the collector holds no state, so every value is handled on its own and passed on by
 * suspending on downstream.emit. The file-level suppression lets the code use declarations that
 * would otherwise not be visible from this module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bluetooth.flow

import android.graphics.BitmapFactory
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as DataStoreState
import androidx.datastore.core.UnInitialized
import android.graphics.Bitmap
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.paging.MulticastedPagingData
import app.qrcode.QrCodeViewModel
import app.wear.WearAssistantManager
import app.errors.IteratorErrors
import app.location3.LocationPosition
import com.oblarel.bluetooth.core.DfuMessage
import framing.ByteUtils
import app.repository.SedentaryRemind
import app.repository.RenraRix
import connection.ConnectionStatusAddress
import connection.ConnectionStatusNone
import com.amap.api.location.AMapLocation
import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.bluetooth.message.DialCollection
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.ReceivedFileData
import com.oblarel.bluetooth.model.ReceivedWeChatVoiceData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One instance handles only one kind of input: every value it receives must have the type that its
 * mode casts to.
 */
class MappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    /**
     * This constructor always selects mode 8, so incoming values are treated as nullable file
     * paths to decode into bitmaps.
     */
    internal constructor(downstream: FlowCollector<Any?>, source: QrCodeViewModel) : this(downstream, 8)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // True maps to an address status built from the BLE manager's current device,
                // falling back to "real" when no device is set. False maps to
                // ConnectionStatusNone.
                val status = if (value as Boolean) {
                    val currentDevice = WearAssistantManager.getInstance().bleManager.currentDevice
                    ConnectionStatusAddress(currentDevice?.address ?: "real")
                } else {
                    ConnectionStatusNone
                }
                downstream.emit(status)
            }
            1 -> {
                val filtered = ArrayList<Any?>()
                val iterator = (value as List<*>).iterator()
                // No element of the incoming list is expected here
                if (iterator.hasNext()) {
                    throw IteratorErrors.forElement(iterator)
                }
                downstream.emit(filtered.toList())
            }
            2 -> {
                val bytes = value as ByteArray
                // The raw bytes pass through unchanged only when there are at least six of them
                // and the first two match DfuMessage.FLAG and ByteUtils.SPORT_RECORD. The length
                // check runs first, so a short array is dropped before it is indexed.
                if (bytes.size >= 6 && bytes[0] == DfuMessage.FLAG && bytes[1] == ByteUtils.SPORT_RECORD) {
                    downstream.emit(value)
                }
            }
            3 -> {
                // A null message is dropped. Otherwise the whole message is forwarded, not just
                // its payload, when the payload has at least three bytes and starts with 2.
                val packet = value as DfuMessage?
                if (packet != null) {
                    val payload = packet.payload
                    if (payload.size >= 3 && payload[0] == 2.toByte()) {
                        downstream.emit(value)
                    }
                }
            }
            4 -> {
                val result4 =
                    DfuMessage.parseResponse(value as ByteArray)
                downstream.emit(result4)
            }
            5 -> {
                val bytes = value as ByteArray
                // This applies the same length and header filter as mode 2.
                if (bytes.size >= 6 && bytes[0] == DfuMessage.FLAG && bytes[1] == ByteUtils.SPORT_RECORD) {
                    downstream.emit(value)
                }
            }
            6 -> {
                val result6 =
                    DfuMessage.parseResponse(value as ByteArray)
                downstream.emit(result6)
            }
            7 -> {
                // This when has no else branch, so the four listed states must cover every DataStore State; a
                // new subtype will fail to compile here.
                val data = when (val state = value as DataStoreState<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Only the Data state gets this far. A ReadException state instead rethrows its
                // stored exception into the collecting coroutine.
                downstream.emit(data)
            }
            8 -> {
                val path = value as String?
                var bitmap: Bitmap? = null
                if (path != null) {
                    // If decoding throws, runCatching turns the exception into a null bitmap, so
                    // the flow continues and emits null. A null path also emits null.
                    bitmap = runCatching { BitmapFactory.decodeFile(path) }.getOrNull() as Bitmap?
                }
                downstream.emit(bitmap)
            }
            9 -> {
                val location = value as AMapLocation
                // Any non-zero error code ends collection with an IllegalStateException carrying
                // errorInfo, and no position is emitted.
                if (location.errorCode != 0) {
                    throw IllegalStateException(location.errorInfo)
                }
                val result8 =
                    LocationPosition(location.longitude, location.latitude, location.address)
                downstream.emit(result8)
            }
            10 -> {
                // Empty strings are dropped and non-empty ones pass through unchanged.
                if ((value as String).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            11 -> {
                val dialCollection = value as DialCollection
                val currentId = dialCollection.currentId
                // Rotate the ids so that the current dial comes first
                val list = if (currentId == null || dialCollection.idCollection.isEmpty()) {
                    dialCollection.idCollection.toList()
                } else {
                    val list = dialCollection.idCollection.toList()
                    val index = list.indexOf(currentId)
                    if (index != -1 && index < list.size) {
                        val list2 = list.subList(index, list.size)
                        list2 + list.subList(0, index)
                    } else {
                        list
                    }
                }
                downstream.emit(list)
            }
            12 -> {
                val result11 =
                    (value as Preferences).get(stringPreferencesKey("currentUser"))
                downstream.emit(result11)
            }
            13 -> {
                val repeat = (value as SedentaryRemind).repeat
                // The result is true when at least one day is set, and false when all seven are
                // false.
                val t = repeat.sunday || repeat.monday || repeat.tuesday ||
                        repeat.wednesday || repeat.thursday || repeat.friday ||
                        repeat.saturday
                downstream.emit(t)
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val bool = (value as List<RenraRix>).any { it.enable }
                downstream.emit(bool)
            }
            15 -> {
                val connectionHolder = value as MulticastedPagingData<*>
                val result14 = connectionHolder.asPagingData()
                downstream.emit(result14)
            }
            16 -> {
                // Only the second component is forwarded, and pairs whose second component is null
                // are dropped.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }
            // Any Number is converted to Float, so an Int 3 becomes 3.0f. Modes 18, 19 and 22 to
            // 27 do the same.
            17 -> downstream.emit((value as Number).toFloat())
            18 -> downstream.emit((value as Number).toFloat())
            19 -> downstream.emit((value as Number).toFloat())
            20 -> {
                // Only ReceivedFileData passes and other PassiveCommand kinds are dropped. A value
                // that is not a PassiveCommand fails the cast.
                if ((value as PassiveCommand) is ReceivedFileData) {
                    downstream.emit(value)
                }
            }
            21 -> {
                // This is the same filter, keeping only ReceivedWeChatVoiceData.
                if ((value as PassiveCommand) is ReceivedWeChatVoiceData) {
                    downstream.emit(value)
                }
            }
            22 -> downstream.emit((value as Number).toFloat())
            23 -> downstream.emit((value as Number).toFloat())
            24 -> downstream.emit((value as Number).toFloat())
            25 -> downstream.emit((value as Number).toFloat())
            26 -> downstream.emit((value as Number).toFloat())
            27 -> downstream.emit((value as Number).toFloat())
            // Number.toInt truncates toward zero, so 2.9 becomes 2.
            28 -> downstream.emit((value as Number).toInt())
            else -> {
                // This branch is also reached by any mode number not listed above. A null value is
                // replaced by a freshly constructed default ActivityData.
                val data = value as ActivityData?
                downstream.emit(data ?: ActivityData())
            }
        }
    }
}
