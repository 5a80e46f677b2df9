/*
 * RecyclerView holder for one row view that keeps the PoiAdapter it was built with.
 */
package app.navi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PoiViewHolder extends RecyclerView.ViewHolder {

    public final PoiAdapter adapter;

    public PoiViewHolder(PoiAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
