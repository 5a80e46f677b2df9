// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here.
// The travel modes.
package com.amap.api.navi;

public enum AmapNaviType { DRIVER, WALK, RIDE, MOTORCYCLE }
