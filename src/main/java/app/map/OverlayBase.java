/*
 * Abstract base for a map overlay that keeps its shared state in public fields: a visibility flag,
 * a MapPoint list, an ArrayList of AMap LatLng markers and a Function0 listener. Every operation
 * is abstract, including coordinate lookup, hit testing, refresh, update, animation, clearing,
 * event handling, removal and point or property setting, so subclasses supply all behavior.
 */
package app.map;

import kotlin.jvm.functions.Function0;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public abstract class OverlayBase {
   /**
    * Subclasses read and write these fields directly, because no accessors are declared.
    */
   public boolean visible;
   public List<MapPoint> points;
   public ArrayList<LatLng> markers;
   public Function0 listener;

   public abstract LatLng getLatLng(MapPoint point);

   public abstract LatLng getLatLngAt(float fraction, Object start, Object end);

   public abstract boolean isInside(float radius, int x, int y, boolean inclusive);

   public abstract void refresh();

   public abstract void update();

   public abstract void animate(Object target, float x, float y, float rotation, boolean animated);

   public abstract void clear();

   public abstract void onEvent(Object source, String event);

   public abstract void remove();

   public abstract void setPoints(List<LatLng> points);

   public abstract void setPointsAt(int index, List<LatLng> points);

   public abstract void setProperty(String key, Object value, boolean notify);
}
