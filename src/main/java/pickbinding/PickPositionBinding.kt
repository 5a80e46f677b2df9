package pickbinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.amap.api.maps.MapView
import com.oblarel.dorvivel.R

/**
 * View binding of `activity_pick_position` (PickPositionActivity). The listeners name some views by their role:
 * those names are the same views (start = the second input, end = the first; drive, ride, walk = the first,
 * second, third option; image and text mode = the first and second action).
 */
class PickPositionBinding(
    private val root: FrameLayout,
    val firstOptionLayout: LinearLayout,
    val firstOptionIcon: ImageView,
    val firstInput: EditText,
    val firstActionLayout: LinearLayout,
    val firstActionIcon: ImageView,
    val mapView: MapView,
    val pickLayout: FrameLayout,
    val secondOptionLayout: LinearLayout,
    val secondOptionIcon: ImageView,
    val resultList: RecyclerView,
    val actionButton: Button,
    val secondInput: EditText,
    val actionText: TextView,
    val secondActionLayout: LinearLayout,
    val secondActionIcon: ImageView,
    val thirdOptionLayout: LinearLayout,
    val thirdOptionIcon: ImageView,
) : ViewBinding {
    override fun getRoot(): FrameLayout = root

    val startInput: EditText get() = secondInput
    val endInput: EditText get() = firstInput
    val searchInput: EditText get() = secondInput
    val secondSearchInput: EditText get() = firstInput
    val inputLayout: View get() = root.findViewById(R.id.input_layout)
    val poiList: RecyclerView get() = resultList
    val searchResultView: RecyclerView get() = resultList
    val optionsPanel: FrameLayout get() = pickLayout
    val driveIcon: ImageView get() = firstOptionIcon
    val rideIcon: ImageView get() = secondOptionIcon
    val walkIcon: ImageView get() = thirdOptionIcon
    val standardModeIcon: ImageView get() = firstActionIcon
    val textModeIcon: ImageView get() = secondActionIcon
}
