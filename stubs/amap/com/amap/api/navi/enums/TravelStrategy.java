// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here.
// How many walk routes to plan: MULTIPLE asks for alternatives.
package com.amap.api.navi.enums;

public enum TravelStrategy { SINGLE, MULTIPLE }
