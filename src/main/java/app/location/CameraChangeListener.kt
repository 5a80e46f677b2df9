/*
 * Reacts to map camera movement: each onCameraChange event launches captureAndUploadScreenshot on
 * the IO dispatcher in the view model's scope, while finish events are ignored.
 */
package app.location

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.CameraPosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CameraChangeListener(private val viewModel: MapViewModel) : com.amap.api.maps.AMap.OnCameraChangeListener {

    override fun onCameraChange(cameraPosition: CameraPosition) {
        Log.e("TAG", "onCameraChange: " + cameraPosition)
        // launch returns at once, so captures from rapid camera moves can overlap.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.captureAndUploadScreenshot()
        }
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
    }
}
