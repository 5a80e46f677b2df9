/*
 * Applies search selections to the position inputs: kind 0 takes a chosen PoiItemV2 and fills
 * whichever input has focus, and any other kind puts a plain string into the start input.
 */
package app.navi

import com.amap.api.services.core.PoiItemV2
import com.oblarel.amap.navi.PickPositionActivity

class PoiSelectCallback(private val activity: PickPositionActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Throws ClassCastException for anything but a PoiItemV2; the other branch
                // likewise requires a String.
                val v = value as PoiItemV2
                val defaultType = PickPositionActivity.DEFAULT_TYPE
                val binding = activity.binding
                // The start input wins if focused; when neither has focus the POI is discarded,
                // but the keyboard and the list are still hidden.
                if (binding.startInput.isFocused) {
                    binding.startInput.clearFocus()
                    binding.startInput.setText(v.title)
                    activity.viewModel.startPoint = v.latLonPoint
                } else if (binding.endInput.isFocused) {
                    binding.endInput.clearFocus()
                    binding.endInput.setText(v.title)
                    activity.viewModel.endPoint = v.latLonPoint
                }
                activity.hideKeyboard(binding.inputLayout)
                binding.poiList.visibility = 8
            }
            else -> {
                val s = value as String
                val defaultType = PickPositionActivity.DEFAULT_TYPE
                val binding = activity.binding
                binding.startInput.setText(s)
            }
        }
    }
}
