// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose renderer is native code that can't run here:
// a marker's icon (a default pin of one hue, or a bitmap).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final float hue;
    public final Bitmap bitmap;

    BitmapDescriptor(float hue, Bitmap bitmap) {
        this.hue = hue;
        this.bitmap = bitmap;
    }
}
