package app.ui3

import androidx.compose.ui.unit.dp

// The dial pager's sizes as Dp (app/ui3/GoodPicPage, GoodPicViews): the card is the dial, the watch picture is watchWidth wide.
val WatchFaceParam.cardWidth get() = dialWidth.dp
val WatchFaceParam.cardHeight get() = dialHeight.dp
val WatchFaceParam.iconSize get() = watchWidth.dp
