package app.ui3

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.devicesync.DialCategory
import app.devicesync.WatchHomeViewModel
import app.dial.CustomDialData
import dev.chrisbanes.haze.HazeState

// The dial pager's pieces that its pages and item call (GoodPicViews, GoodPicPage, ItemContent).

/** The custom dial's card: its picture with its choices (time position, functions, colour) drawn over it. */
@Composable
fun DialGen(image: CustomDialData?, imageUri: Comparable<*>, size: DpSize, shape: RoundedCornerShape, padding: Dp, iconSize: Dp, labelSize: Dp) =
    CardItem.cardGuideMarkdown(padding, size, shape, imageUri, image ?: CustomDialData(), iconSize, labelSize)()

/**
 * One of the watch's dials: the first commit's picture card (FillBoxContent): tap selects it, long press clears the
 * selection; a selected dial shrinks and shows its remove button, which opens the dialog (onDismiss).
 */
@Composable
fun ReGoodPic(
    url: Any, size: DpSize, padding: Dp, shape: RoundedCornerShape, offset: Dp, scale: Float, badge: Painter,
    selected: Boolean, badgeAlpha: Float, onClick: () -> Unit, onLongClick: () -> Unit, onDismiss: () -> Unit,
) {
    // the card's size as DpSize packs it: the width's bits high, the height's low
    val packedSize = (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    FillBoxContent(
        onClick, onLongClick, padding.value, packedSize, shape, rememberUpdatedState(offset), rememberUpdatedState(scale),
        url, badge, selected, rememberUpdatedState(badgeAlpha), onDismiss,
    ).invoke(currentComposer, 0)
}

/** The pager's dialog: the first commit's sheet (SettingsContent): cancel clears the selection, remove takes the selected dial off the watch. */
@Composable
fun GoodPicDialog(
    hazeState: HazeState, pages: State<List<String>>, viewModel: WatchHomeViewModel,
    selectedIndex: MutableIntState, showDialog: MutableState<Boolean>,
) {
    SettingsContent(hazeState, pages, viewModel, selectedIndex, showDialog, 1).invoke(currentComposer, 0)
}

/**
 * GoodPicHeader for Java's callers (ScaffoldContent), whose top spacer height comes as a float of dp. The header is
 * called from a lambda: the Compose compiler gives a class that implements a composable function type no bridge for
 * the plain Function's invoke.
 */
fun goodPicHeader(background: HazeState, alpha: Float, item: DialCategory, onClick: () -> Unit, category: DialCategory, onDismiss: WatchHomeViewModel): @Composable () -> Unit {
    val header = GoodPicHeader(background, alpha.dp, item, onClick, category, onDismiss)
    return { header() }
}

/** The Watch tab's dial pictures: the pager alone. */
@Composable
fun GoodPicViews(viewModel: WatchHomeViewModel, hazeState: HazeState) = ShowGoodPager(viewModel, hazeState)
