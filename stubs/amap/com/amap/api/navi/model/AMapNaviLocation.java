// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here.
// A callback argument the app only passes through.
package com.amap.api.navi.model;

public class AMapNaviLocation {
}
