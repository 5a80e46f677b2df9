package app.compose

import android.graphics.Rect

/** A reported layout region: its rectangle, mode and whether it is enabled (DispatchingCollector kind 1). */
data class LayoutInfo(val rect: Rect, val mode: Int, val enabled: Boolean)

/** The scope a layout region belongs to. */
interface LayoutScope
