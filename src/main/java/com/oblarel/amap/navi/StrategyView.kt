package com.oblarel.amap.navi

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.amap.api.navi.model.AMapNaviPath

/** One route tab of the route preview: the route's number and length; the current one is highlighted. */
class StrategyView(context: Context) : TextView(context) {
    var routeId: Int = -1
        private set

    init {
        gravity = Gravity.CENTER
        setPadding(8, 16, 8, 16)
        setCurrent(false)
    }

    fun setData(routeId: Int, path: AMapNaviPath) {
        this.routeId = routeId
        val metres = path.allLength
        text = if (metres < 1000) "${metres}米" else String.format("%.1f公里", metres / 1000f)
    }

    fun setCurrent(current: Boolean) {
        isSelected = current
        setBackgroundColor(if (current) Color.rgb(30, 136, 229) else Color.rgb(238, 238, 238))
        setTextColor(if (current) Color.WHITE else Color.DKGRAY)
    }
}
