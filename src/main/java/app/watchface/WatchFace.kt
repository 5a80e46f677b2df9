package app.watchface

import android.graphics.Bitmap

/** A watch face shown on a card (AppUtils.ScreenCard): its name and, once loaded, its preview image. */
class WatchFace(val name: String, val preview: Bitmap?)
