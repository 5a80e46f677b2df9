/*
 * Keeps local copies of the watch's dial list and custom dial parameters, each in a
 * MutableStateFlow with a read-only StateFlow view. start() fills both from the peripheral.
 * removeDial and updateCurrentDialId write to the watch first and change the local collection only
 * after a true result. Failed reads leave the previous values in place.
 */
package app.garvebex

import com.oblarel.bluetooth.LePeripheral
import com.oblarel.bluetooth.message.CustomDialParam
import com.oblarel.bluetooth.message.DialCollection
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DialRepository(val peripheral: LePeripheral) {
    val dialCollectionFlow: MutableStateFlow<DialCollection> = MutableStateFlow(DialCollection())
    val dialCollectionState: StateFlow<DialCollection> = dialCollectionFlow.asStateFlow()
    val dialParamFlow: MutableStateFlow<CustomDialParam> = MutableStateFlow(CustomDialParam())
    val dialParamState: StateFlow<CustomDialParam> = dialParamFlow.asStateFlow()

    /**
     * @return Result<Boolean> consider using Result<Unit>
     */
    suspend fun removeDial(id: Int): Result<Boolean> {
        val removed = peripheral.removeDial(id)
        if (removed.getOrNull() == true) {
            // Collection ids are 8-digit uppercase hex, e.g. 255 becomes "000000FF".
            val idString = id.toString(16).padStart(8, '0').uppercase()
            val index = dialCollectionFlow.value.idCollection.indexOf(idString)
            // The next id is picked by position. Removing "B" from [A,B,C] (index 1) selects C.
            // Removing C (index 2) clamps to index 1, so B is selected. An id not in the list
            // gives -1, which clamps to index 0.
            val remaining = dialCollectionFlow.value.idCollection.toMutableSet()
            remaining.remove(idString)
            // Select the dial that now sits at the removed dial's position
            val nextId = if (remaining.isEmpty()) dialCollectionFlow.value.currentId
            else remaining.toList()[index.coerceIn(remaining.indices)]
            dialCollectionFlow.update { dialCollection ->
                dialCollection.copy(
                    currentId = nextId,
                    idCollection = remaining
                )
            }
        }
        return removed
    }

    /**
     * Unlike updateCurrentDialId, this leaves dialCollectionFlow unchanged.
     */
    suspend fun selectDial(id: Int) = peripheral.setCurrentDial(id)

    @Suppress("SpellCheckingInspection")
    suspend fun updateCurrentDialId(id: Int): Result<Unit> {
        val updated = peripheral.setCurrentDial(id)
        // A false or failed result becomes a failure with an empty message, and the original
        // exception is dropped.
        return if (updated.getOrNull() == true) {
            dialCollectionFlow.update { it.copy(currentId = id.toString(16).uppercase().padStart(8, '0')) }
            Result.success(Unit)
        } else Result.failure(Throwable(""))
    }

    suspend fun refreshDialParam() {
        peripheral.readCustomDialParam().getOrNull()?.let {
            // Throws if the read returns something other than a CustomDialParam.
            dialParamFlow.value = it as CustomDialParam
        }
    }

    /** Reads the watch's dial list and custom dial parameters (after each connect, syncDeviceSettings). */
    suspend fun start() {
        refreshDialCollection()
        refreshDialParam()
    }

    suspend fun refreshDialCollection() {
        peripheral.readDialCollection().getOrNull()?.let {
            dialCollectionFlow.value = it
        }
    }
}
