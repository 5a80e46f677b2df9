// Stand-in for the AMap search SDK (com.amap.api:search), whose POI search asks AMap's servers with a key:
// one page of places and the number of pages the search has.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;
import java.util.List;

public class PoiResultV2 {
    private final ArrayList<PoiItemV2> pois;
    private final int count;

    public PoiResultV2(List<PoiItemV2> pois, int count) {
        this.pois = new ArrayList<>(pois);
        this.count = count;
    }

    public ArrayList<PoiItemV2> getPois() {
        return pois;
    }

    /** The number of pages of the search. */
    public int getCount() {
        return count;
    }
}
