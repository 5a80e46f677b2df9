/*
 * Android ViewModel holding a RecordDetailState in a MutableStateFlow, exposed read-only as state;
 * its DAO, device manager and mutable flow are public so SessionDetailLoader can read data and
 * publish state.
 */
package app.sport.stats

import androidx.lifecycle.ViewModel
import app.bluetooth.flow.SportDeviceManager
import app.location.LocationProvider
import com.oblarel.sport.db.SportDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RecordDetailViewModel(val sportDao: SportDao, mapService: LocationProvider, val deviceManager: SportDeviceManager,) : ViewModel() {
	val mutableState = MutableStateFlow(RecordDetailState())
	val state: StateFlow<RecordDetailState> = mutableState.asStateFlow()

	/**
	 * Set once at construction; later copy calls keep this value.
	 */
	init { mutableState.value = mutableState.value.copy(mapProvider = "AMap (高德地图)") }

	override fun onCleared() = Unit
}
