// Stand-in for the AMap location SDK (com.amap.api:location), whose native code and AMap's servers
// can't run here. It takes its fixes from the device's own LocationManager (GPS, network): a one-time
// request answers with the newest fix the device holds (when the cache is enabled) or waits for the
// next one up to the option's HTTP timeout; a continuous request reports every fix. The address comes
// from the platform Geocoder when asked for. Listeners are called on the main thread, as the SDK does.
// Error codes of this stand-in: 4 no fix in time, 12 no location permission or location off,
// 555 privacy consent not given.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private volatile LocationListener updates;
    private volatile Runnable timeout;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void updatePrivacyShow(Context context, boolean contains, boolean shown) {
        privacyShown = contains && shown;
    }

    public static void updatePrivacyAgree(Context context, boolean agreed) {
        privacyAgreed = agreed;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void startLocation() {
        stopLocation();
        if (!privacyShown || !privacyAgreed) {
            deliver(new AMapLocation(555, "privacy consent not given"));
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean permitted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!permitted || manager == null || !manager.isLocationEnabled()) {
            deliver(new AMapLocation(12, permitted ? "location services are off" : "no location permission"));
            return;
        }
        List<String> providers = manager.getProviders(true);
        if (option.onceLocation && option.locationCacheEnable) {
            Location newest = null;
            for (String provider : providers) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                    newest = last;
                }
            }
            if (newest != null) {
                deliver(fix(newest));
                return;
            }
        }
        LocationListener listener = location -> {
            if (option.onceLocation) {
                stopLocation();
            }
            deliver(fix(location));
        };
        updates = listener;
        for (String provider : providers) {
            // the passive provider repeats the others' fixes
            if (LocationManager.PASSIVE_PROVIDER.equals(provider)) continue;
            manager.requestLocationUpdates(provider, option.interval, 0f, listener, Looper.getMainLooper());
        }
        if (option.onceLocation) {
            timeout = () -> {
                stopLocation();
                deliver(new AMapLocation(4, "no fix within " + option.httpTimeOut + " ms"));
            };
            main.postDelayed(timeout, option.httpTimeOut);
        }
    }

    public void stopLocation() {
        if (timeout != null) {
            main.removeCallbacks(timeout);
            timeout = null;
        }
        if (updates != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(updates);
            }
            updates = null;
        }
    }

    public void onDestroy() {
        stopLocation();
        synchronized (listeners) {
            listeners.clear();
        }
    }

    private AMapLocation fix(Location location) {
        AMapLocation fix = new AMapLocation(location);
        if (option.needAddress && Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
                    fix.setAddress(found.get(0).getAddressLine(0));
                }
            } catch (Exception ignored) {
                // no address: the fix is reported without one
            }
        }
        return fix;
    }

    private void deliver(AMapLocation location) {
        main.post(() -> {
            List<AMapLocationListener> now;
            synchronized (listeners) {
                now = new ArrayList<>(listeners);
            }
            for (AMapLocationListener listener : now) {
                listener.onLocationChanged(location);
            }
        });
    }
}
