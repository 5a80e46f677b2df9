/*
 * Shows paged POI search results as list rows with a name and an address. View holders are
 * inflated from item_poi and keep a reference to this adapter, and every bound row gets a click
 * listener that carries its item. Items are compared with a shared RouteDiffCallback.
 */
package app.navi

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import com.amap.api.services.core.PoiItemV2
import com.oblarel.dorvivel.R

class PoiAdapter(bundleString: PoiSelectCallback) : PagingDataAdapter<PoiItemV2, PoiViewHolder>(
    diffCallback
) {
    companion object {

        val diffCallback: RouteDiffCallback = RouteDiffCallback()
    }

    val clickHandler = bundleString

    override fun onBindViewHolder(price: PoiViewHolder, route: Int) {
        // getItem returns null for a placeholder that is not loaded yet, and such a row is left
        // unchanged.
        val viewModelFactory = getItem(route)

        viewModelFactory?.let { item ->
            val binding = price.itemView
            val tvName = binding.findViewById<TextView>(R.id.tv_name)
            val tvAddress = binding.findViewById<TextView>(R.id.tv_address)
            tvName.text = item.title
            tvAddress.text = item.snippet
            // The listener is replaced on every bind, so a recycled row carries the item it now
            // shows.
            binding.setOnClickListener(
                MultiActionClickListener(
                    0,
                    price.adapter,
                    item
                )
            )
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): PoiViewHolder {
        val binding = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_poi, viewGroup, false)
        return PoiViewHolder(this, binding)
    }
}
