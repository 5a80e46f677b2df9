// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here.
// One route drawn on a map: its line and start and end markers.
package com.amap.api.navi.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;

public class RouteOverLay {
    private final AMap map;
    private final AMapNaviPath path;
    private Bitmap startBitmap;
    private Bitmap endBitmap;
    private Polyline line;
    private Marker start;
    private Marker end;
    /**
     * The traffic-line, lights, transparency and z-index settings are only stored here. addToMap
     * draws a fixed blue line with plain markers whatever they hold, unlike AMap's overlay, which
     * applies these settings to the drawn route.
     */
    public boolean trafficLine;
    public boolean lightsVisible = true;
    public float transparency = 1f;
    public int zIndex;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    public void setTrafficLine(boolean shown) {
        trafficLine = shown;
    }

    public void setLightsVisible(boolean visible) {
        lightsVisible = visible;
    }

    public void setStartPointBitmap(Bitmap bitmap) {
        startBitmap = bitmap;
    }

    public void setEndPointBitmap(Bitmap bitmap) {
        endBitmap = bitmap;
    }

    public void setTransparency(float alpha) {
        transparency = alpha;
    }

    public void setZindex(int z) {
        zIndex = z;
    }

    public AMapNaviPath getAMapNaviPath() {
        return path;
    }

    public void addToMap() {
        removeFromMap();
        line = map.addPolyline(new PolylineOptions().addAll(path.points).color(0xFF1E88E5).width(20f));
        start = map.addMarker(new MarkerOptions().position(path.points.get(0)).icon(icon(startBitmap, 120f)));
        end = map.addMarker(new MarkerOptions().position(path.points.get(path.points.size() - 1)).icon(icon(endBitmap, 0f)));
    }

    public void removeFromMap() {
        if (line != null) {
            line.remove();
            start.remove();
            end.remove();
            line = null;
        }
    }

    /** Frames the whole route with the padding in pixels. */
    public void zoomToSpan(int padding) {
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (LatLng point : path.points) {
            bounds.include(point);
        }
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), padding));
    }

    private static BitmapDescriptor icon(Bitmap bitmap, float hue) {
        return bitmap != null ? BitmapDescriptorFactory.fromBitmap(bitmap) : BitmapDescriptorFactory.defaultMarker(hue);
    }
}
