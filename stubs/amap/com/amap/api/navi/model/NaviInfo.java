// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here.
// Where the navigation stands: metres left on the current step, the road the next step enters and the
// turn icon for it.
package com.amap.api.navi.model;

public class NaviInfo {
    private final int curStepRetainDistance;
    private final String nextRoadName;
    private final int iconType;

    public NaviInfo(int curStepRetainDistance, String nextRoadName, int iconType) {
        this.curStepRetainDistance = curStepRetainDistance;
        this.nextRoadName = nextRoadName;
        this.iconType = iconType;
    }

    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }

    public String getNextRoadName() {
        return nextRoadName;
    }

    public int getIconType() {
        return iconType;
    }
}
