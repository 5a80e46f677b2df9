/*
 * Handles taps on the route option controls, reading the tapped view's id: kind 0 sets the view
 * model's text-mode flag and any other kind sets its navigation type. Each branch then repaints
 * its group of icons from the new view-model state.
 */
package app.navi

import android.view.View
import com.amap.api.navi.AmapNaviType
import com.oblarel.amap.navi.PickPositionActivity

class NaviTypeClickListener(private val activity: PickPositionActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        var icon1 = 2131230981
        when (kind) {
            0 -> {
                val defaultType = PickPositionActivity.DEFAULT_TYPE
                // True only for this one view id; any other tapped view clears the flag.
                activity.viewModel.enabled = view.id == 2131362324
                // The two mode icons always get opposite ids: enabled puts 2131231080 on the text
                // icon and the default 2131230981 on the standard icon, and disabled swaps them.
                val icon = if (activity.viewModel.enabled) 2131231080 else 2131230981
                val binding = activity.binding
                binding.textModeIcon.setImageResource(icon)
                if (!activity.viewModel.enabled) {
                    icon1 = 2131231080
                }
                val binding2 = activity.binding
                binding2.standardModeIcon.setImageResource(icon1)
            }
            else -> {
                val defaultType = PickPositionActivity.DEFAULT_TYPE
                val viewModel = activity.viewModel
                val id = view.id
                // Any id other than these two falls back to WALK.
                viewModel.naviType = if (id == 2131362214) {
                    AmapNaviType.RIDE
                } else if (id == 2131361971) {
                    AmapNaviType.DRIVER
                } else {
                    AmapNaviType.WALK
                }
                var icon = if (activity.viewModel.naviType == AmapNaviType.WALK) 2131230981 else 2131231080
                val binding = activity.binding
                binding.walkIcon.setImageResource(icon)
                icon = if (activity.viewModel.naviType == AmapNaviType.RIDE) 2131230981 else 2131231080
                val binding3 = activity.binding
                binding3.rideIcon.setImageResource(icon)
                // Each of the three icons gets 2131230981 only when its own type is selected, so
                // exactly one is marked; picking RIDE, for example, gives walk and drive
                // 2131231080.
                if (activity.viewModel.naviType != AmapNaviType.DRIVER) {
                    icon1 = 2131231080
                }
                val binding4 = activity.binding
                binding4.driveIcon.setImageResource(icon1)
            }
        }
    }
}
