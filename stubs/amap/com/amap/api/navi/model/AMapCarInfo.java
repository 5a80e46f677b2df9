// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here.
// The car a drive route is planned for (the default profile).
package com.amap.api.navi.model;

public class AMapCarInfo {
}
