package app.navi;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;

/**
 * POI搜索回调
 *
 * @param continuation 延续
 */
public final class PoiSearchCallback implements PoiSearchV2.OnPoiSearchListener {
    public final Continuation continuation;

    /**
     * onPoiSearched resumes this continuation on every call, success or failure, so the search
     * must report back only once.
     */
    public PoiSearchCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    /**
     * POI 搜索按 ID 搜索
     *
     * @param poiItem POI 对象
     *
     * @param rCode   返回码
     */
    @Override
    public void onPoiItemSearched(PoiItemV2 poiItem, int rCode) {
        // no-op

    }

    /**
     * POI关键字搜索
     *
     * @param result POI 搜索结果
     *
     * @param rCode  返回码
     */
    @Override
    public void onPoiSearched(PoiResultV2 result, int rCode) {
        Log.d("TAG", "onPoiSearched() called with: result = " + result + ", rCode = " + rCode);
        Continuation cont = continuation;
        // 1000 为搜索成功的返回码
        if (rCode == 1000 && result != null) {
            cont.resumeWith(result);
        } else {
            // The return code goes into the exception message, so the awaiting caller can see it.
            cont.resumeWith(ResultKt.createFailure(new Exception("POI搜索失败, 错误码: " + rCode)));
        }
    }
}
