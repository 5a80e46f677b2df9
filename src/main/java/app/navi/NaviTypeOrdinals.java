/*
 * Maps each AmapNaviType ordinal to a fixed case number: DRIVER gives 1, WALK 2, RIDE 3 and
 * MOTORCYCLE 4, and any other constant gives 0.
 */
package app.navi;

import com.amap.api.navi.AmapNaviType;

public abstract class NaviTypeOrdinals {

    public static final int[] $SwitchMap$com$amap$api$navi$AmapNaviType;

    static {
        int[] switchMap = new int[AmapNaviType.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class setup.
        try {
            switchMap[AmapNaviType.DRIVER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AmapNaviType.WALK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AmapNaviType.RIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[AmapNaviType.MOTORCYCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amap$api$navi$AmapNaviType = switchMap;
    }
}
