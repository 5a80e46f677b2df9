/*
 * Holds route search state: the query and city as state flows, the travel mode (WALK by default),
 * the start and end points, and two flags. Typed queries wait for a 300 ms pause and skip repeats
 * before passing through a MappedFlow into the HTTP search. Because transformLatest is used, a
 * newer query cancels work for the older one. The resulting paging data is cached in the
 * view-model scope, so collectors share one stream.
 */
package app.navi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.aldarel.service.MappedFlow;
import app.http.flow.HttpCallLambda;
import androidx.paging.CachedPagingDataKt;

import com.amap.api.navi.AmapNaviType;
import com.amap.api.services.core.LatLonPoint;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RouteSearchViewModel extends ViewModel {

    public final kotlinx.coroutines.flow.MutableStateFlow searchQuery;

    public final kotlinx.coroutines.flow.MutableStateFlow city;

    public final Flow searchResults;

    public AmapNaviType naviType;

    public boolean editingStart;
    /** Text mode: the watch gets the turns as text only, no map pictures (the pick screen's mode switch). */
    public boolean enabled;
    public LatLonPoint startPoint;
    public LatLonPoint endPoint;

    public RouteSearchViewModel() {
        kotlinx.coroutines.flow.MutableStateFlow query = StateFlowKt.MutableStateFlow("");
        this.searchQuery = query;
        // The city flow starts as 全国, meaning nationwide.
        kotlinx.coroutines.flow.MutableStateFlow cityFlow = StateFlowKt.MutableStateFlow("全国");
        this.city = cityFlow;
        this.naviType = AmapNaviType.WALK;
        this.editingStart = true;
        // Default coordinates, given as latitude then longitude.
        this.startPoint = new LatLonPoint(40.084894d, 116.603039d);
        this.endPoint = new LatLonPoint(39.825934d, 116.342972d);
        // 输入防抖并去重后再转换为搜索结果
        this.searchResults = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(new MappedFlow(FlowKt.distinctUntilChanged(FlowKt.debounce(query, 300)), 3), new HttpCallLambda(null, this, 10)), ViewModelKt.getViewModelScope(this));
    }
}
