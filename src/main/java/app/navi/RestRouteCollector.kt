/*
 * Collects selectedRouteId with CommandCollector until cancelled; the Nothing return means it
 * never completes normally.
 */
package app.navi

import app.dispatch.CommandCollector
import com.oblarel.amap.navi.RestRouteShowActivity

suspend fun RestRouteCollector(activity: RestRouteShowActivity): Nothing = activity.selectedRouteId.collect(CommandCollector(activity, 6))
