// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here. With no road data, a route is drawn through its corner points: the
// straight line from start over the way points to the end and, when alternatives are asked for, the two routes
// that go first along one axis and then the other. Navigation follows the device's own fixes (LocationManager):
// each fix is placed on the route's current leg and reported as the metres left on that leg, the road the next
// leg enters and its turn icon (AMap's icon numbers: 2 left, 3 right, 9 straight on, 15 destination).
// Calculation failures of this stand-in: code 6 when start and end are the same point.
package com.amap.api.navi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.enums.TravelStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Route results arrive later on the main thread, after the calculate calls have returned true.
 * Each success replaces all paths and clears the selection, with route ids counting up from 12.
 * startNavi needs a location permission and either a selected path or exactly one path. Its type
 * only goes to onStartNavi, so, unlike the SDK's emulator mode, emulated navigation also waits for
 * real fixes. Listeners get each fix as an empty AMapNaviLocation. Way points, voice text, traffic
 * and lane events are never reported, and setUseInnerVoice ignores its vibrate argument.
 */
public class AMapNavi {
    public static final int ICON_LEFT = 2, ICON_RIGHT = 3, ICON_STRAIGHT = 9, ICON_DESTINATION = 15;
    private static final float ARRIVED_METRES = 20f;
    private static AMapNavi instance;

    public static final class NaviSetting {
        public boolean screenAlwaysBright = true;

        public void setScreenAlwaysBright(boolean on) {
            screenAlwaysBright = on;
        }
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new CopyOnWriteArrayList<>();
    private final NaviSetting naviSetting = new NaviSetting();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private int nextRouteId = 12;
    private int selectedRouteId = -1;
    private LocationListener updates;
    private int leg;
    private NaviInfo info;
    public boolean innerVoice;
    public AMapCarInfo carInfo;

    private AMapNavi(Context context) {
        this.context = context;
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.stopNavi();
            instance.listeners.clear();
            instance = null;
        }
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void setUseInnerVoice(boolean use, boolean vibrate) {
        innerVoice = use;
    }

    public NaviSetting getNaviSetting() {
        return naviSetting;
    }

    public void setCarInfo(AMapCarInfo info) {
        carInfo = info;
    }

    /** A drive strategy: bit 0 alternatives, then avoid congestion, avoid highways, avoid tolls, prefer highways; -1 when they contradict. */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost, boolean prioritiseHighway, boolean multipleRoute) {
        if (avoidHighway && prioritiseHighway) {
            return -1;
        }
        return (multipleRoute ? 1 : 0) | (avoidCongestion ? 2 : 0) | (avoidHighway ? 4 : 0) | (avoidCost ? 8 : 0) | (prioritiseHighway ? 16 : 0);
    }

    public boolean calculateWalkRoute(NaviPoi from, NaviPoi to, TravelStrategy strategy) {
        return plan(from.coordinate, new ArrayList<>(), to.coordinate, to.name, strategy == TravelStrategy.MULTIPLE);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return plan(latLng(from), new ArrayList<>(), latLng(to), null, false);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        if (from == null || from.isEmpty() || to == null || to.isEmpty() || strategy < 0) {
            return false;
        }
        List<LatLng> via = new ArrayList<>();
        if (wayPoints != null) {
            for (NaviLatLng point : wayPoints) {
                via.add(latLng(point));
            }
        }
        return plan(latLng(from.get(0)), via, latLng(to.get(0)), null, (strategy & 1) != 0);
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) {
            return false;
        }
        selectedRouteId = id;
        return true;
    }

    /** Starts following the selected route (or the only one) with the device's fixes. */
    public boolean startNavi(int type) {
        AMapNaviPath path = selectedPath();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean permitted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (path == null || !permitted || manager == null) {
            return false;
        }
        stopNavi();
        leg = 0;
        LocationListener listener = location -> follow(path, location);
        updates = listener;
        for (String provider : manager.getProviders(true)) {
            if (LocationManager.PASSIVE_PROVIDER.equals(provider)) continue;
            manager.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper());
        }
        for (AMapNaviListener l : listeners) {
            l.onStartNavi(type);
        }
        return true;
    }

    public void stopNavi() {
        if (updates != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(updates);
            }
            updates = null;
        }
        info = null;
    }

    /** Reports the current navigation state again. */
    public void readNaviInfo() {
        NaviInfo now = info;
        if (now != null) {
            for (AMapNaviListener l : listeners) {
                l.onNaviInfoUpdate(now);
            }
        }
    }

    private AMapNaviPath selectedPath() {
        AMapNaviPath path = paths.get(selectedRouteId);
        return path != null || paths.size() != 1 ? path : paths.values().iterator().next();
    }

    private void follow(AMapNaviPath path, Location location) {
        LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
        int legs = path.points.size() - 1;
        // the nearest leg from the current one on: navigation only moves forward
        int best = leg;
        double bestDistance = Double.MAX_VALUE;
        for (int i = leg; i < legs; i++) {
            double d = distanceToSegment(here, path.points.get(i), path.points.get(i + 1));
            if (d < bestDistance - 1) {
                bestDistance = d;
                best = i;
            }
        }
        leg = best;
        int left = Math.round(AMapUtils.calculateLineDistance(here, path.points.get(leg + 1)));
        for (AMapNaviListener l : listeners) {
            l.onLocationChange(new AMapNaviLocation());
        }
        if (leg == legs - 1 && left <= ARRIVED_METRES) {
            stopNavi();
            for (AMapNaviListener l : listeners) {
                l.onArriveDestination();
            }
            return;
        }
        boolean last = leg == legs - 1;
        info = new NaviInfo(left, path.roadNames.get(last ? leg : leg + 1), last ? ICON_DESTINATION : path.turnIcons.get(leg + 1));
        readNaviInfo();
    }

    private boolean plan(LatLng from, List<LatLng> via, LatLng to, String destination, boolean alternatives) {
        List<List<LatLng>> routes = new ArrayList<>();
        List<LatLng> direct = new ArrayList<>();
        direct.add(from);
        direct.addAll(via);
        direct.add(to);
        routes.add(direct);
        boolean same = from.equals(to) && via.isEmpty();
        if (alternatives && via.isEmpty() && from.latitude != to.latitude && from.longitude != to.longitude) {
            routes.add(Arrays.asList(from, new LatLng(from.latitude, to.longitude), to));
            routes.add(Arrays.asList(from, new LatLng(to.latitude, from.longitude), to));
        }
        main.post(() -> {
            if (same) {
                for (AMapNaviListener l : listeners) {
                    l.onCalculateRouteFailure(6);
                    l.onCalculateRouteFailure(new AMapCalcRouteResult(new int[0]));
                }
                return;
            }
            paths.clear();
            selectedRouteId = -1;
            int[] ids = new int[routes.size()];
            for (int r = 0; r < routes.size(); r++) {
                AMapNaviPath path = new AMapNaviPath(routes.get(r));
                for (int i = 1; i < path.points.size(); i++) {
                    boolean lastLeg = i == path.points.size() - 1;
                    path.roadNames.add(lastLeg && destination != null ? destination : "road " + i);
                    path.turnIcons.add(i == 1 ? ICON_STRAIGHT : turn(path.points.get(i - 2), path.points.get(i - 1), path.points.get(i)));
                }
                ids[r] = nextRouteId++;
                paths.put(ids[r], path);
            }
            for (AMapNaviListener l : listeners) {
                l.onCalculateRouteSuccess(ids);
                l.onCalculateRouteSuccess(new AMapCalcRouteResult(ids));
            }
        });
        return true;
    }

    private static int turn(LatLng a, LatLng b, LatLng c) {
        double change = (bearing(b, c) - bearing(a, b) + 540) % 360 - 180;
        return change > 30 ? ICON_RIGHT : change < -30 ? ICON_LEFT : ICON_STRAIGHT;
    }

    private static double bearing(LatLng a, LatLng b) {
        double y = (b.longitude - a.longitude) * Math.cos(Math.toRadians((a.latitude + b.latitude) / 2));
        return Math.toDegrees(Math.atan2(y, b.latitude - a.latitude));
    }

    /** Metres from p to the segment a-b, on a local flat projection. */
    private static double distanceToSegment(LatLng p, LatLng a, LatLng b) {
        double k = Math.cos(Math.toRadians(p.latitude)) * 111320.0;
        double ax = (a.longitude - p.longitude) * k, ay = (a.latitude - p.latitude) * 110540.0;
        double bx = (b.longitude - p.longitude) * k, by = (b.latitude - p.latitude) * 110540.0;
        double dx = bx - ax, dy = by - ay;
        double t = dx == 0 && dy == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / (dx * dx + dy * dy)));
        return Math.hypot(ax + t * dx, ay + t * dy);
    }

    private static LatLng latLng(NaviLatLng point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
