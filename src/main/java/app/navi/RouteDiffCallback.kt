package app.navi

import androidx.recyclerview.widget.DiffUtil
import com.amap.api.services.core.PoiItemV2

/** Rows of the place list ([PoiAdapter]): the same place by name and point, unchanged when its address is too. */
class RouteDiffCallback : DiffUtil.ItemCallback<PoiItemV2>() {
    override fun areItemsTheSame(oldItem: PoiItemV2, newItem: PoiItemV2): Boolean = oldItem.title == newItem.title &&
        oldItem.latLonPoint.latitude == newItem.latLonPoint.latitude && oldItem.latLonPoint.longitude == newItem.latLonPoint.longitude

    override fun areContentsTheSame(oldItem: PoiItemV2, newItem: PoiItemV2): Boolean =
        areItemsTheSame(oldItem, newItem) && oldItem.snippet == newItem.snippet
}
