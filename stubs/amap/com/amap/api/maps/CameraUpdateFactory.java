// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose renderer is native code that can't run here:
// makes camera moves. Zoom levels are Web Mercator's: 256 px show the whole world at zoom 0.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 3f, MAX_ZOOM = 20f;

    private CameraUpdateFactory() {
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, clampZoom(zoom), c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, clampZoom(zoom), c.tilt, c.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(position.target, clampZoom(position.zoom), position.tilt, position.bearing));
    }

    /** Centres the box and takes the largest zoom at which it fits inside the map less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((c, w, h) -> {
            double lngSpan = Math.max(bounds.northeast.longitude - bounds.southwest.longitude, 1e-9);
            double ySpan = Math.max(Math.abs(mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude)), 1e-9);
            double fitX = Math.log((w - 2.0 * padding) * 360.0 / (256.0 * lngSpan)) / Math.log(2);
            double fitY = Math.log((h - 2.0 * padding) * 2 * Math.PI / (256.0 * ySpan)) / Math.log(2);
            if (w - 2 * padding <= 0 || h - 2 * padding <= 0) {
                throw new IllegalStateException("the map has no room inside the padding");
            }
            LatLng centre = new LatLng((bounds.northeast.latitude + bounds.southwest.latitude) / 2,
                    (bounds.northeast.longitude + bounds.southwest.longitude) / 2);
            return new CameraPosition(centre, clampZoom((float) Math.min(fitX, fitY)), c.tilt, c.bearing);
        });
    }

    private static double mercatorY(double latitude) {
        double rad = Math.toRadians(latitude);
        return Math.log(Math.tan(Math.PI / 4 + rad / 2));
    }
}
