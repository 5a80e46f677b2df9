/*
 * Controls the options panel and the route launch: kind 0 shows the panel, kind 1 hides it, and
 * any other kind hides it and opens RestRouteShowActivity. That launch passes the start and end
 * points, the navigation type and the text-mode flag, all read from the view model at the moment
 * of the tap.
 */
package app.navi

import android.content.Intent
import android.view.View
import com.amap.api.navi.model.NaviLatLng
import com.oblarel.amap.navi.PickPositionActivity
import com.oblarel.amap.navi.RestRouteShowActivity

class PickPositionClickListener(private val activity: PickPositionActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val binding = activity.binding
                binding.optionsPanel.visibility = View.VISIBLE
            }
            1 -> {
                val binding = activity.binding
                binding.optionsPanel.visibility = View.GONE
            }
            else -> {
                val binding = activity.binding
                binding.optionsPanel.visibility = View.GONE
                val startPoint = activity.viewModel.startPoint
                // The view model's points are rebuilt as NaviLatLng values from their latitude and
                // longitude before going into the intent.
                val startPoi = NaviLatLng(startPoint.latitude, startPoint.longitude)
                val endPoint = activity.viewModel.endPoint
                val endPoi = NaviLatLng(endPoint.latitude, endPoint.longitude)
                val naviType = activity.viewModel.naviType
                val enabled = activity.viewModel.enabled
                val intent = Intent(activity, RestRouteShowActivity::class.java)
                intent.putExtra("START_POI", startPoi)
                intent.putExtra("END_POI", endPoi)
                // The type travels as its enum ordinal, so the receiver must map it back using the
                // same AmapNaviType ordering.
                intent.putExtra("NAVI_TYPE", naviType.ordinal)
                intent.putExtra("TEXT_MODE", enabled)
                activity.startActivity(intent)
            }
        }
    }
}
