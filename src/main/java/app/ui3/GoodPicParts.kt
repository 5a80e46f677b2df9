package app.ui3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.devicesync.DialCategory
import app.devicesync.WatchHomeViewModel
import app.net.io.WeatherCard
import app.dial.CustomDialData
import coil.compose.AsyncImage
import com.oblarel.dorvivel.R
import dev.chrisbanes.haze.HazeState

// The dial pager's pieces that its pages and item call (GoodPicViews, GoodPicPage, ItemContent).

/** The custom dial's card: its picture with its choices (time position, functions, colour) drawn over it. */
@Composable
fun DialGen(image: CustomDialData?, imageUri: Comparable<*>, size: DpSize, shape: RoundedCornerShape, padding: Dp, iconSize: Dp, labelSize: Dp) =
    CardItem.cardGuideMarkdown(padding, size, shape, imageUri, image ?: CustomDialData(), iconSize, labelSize)()

/**
 * One of the watch's dials: its picture (tap selects it, long press clears the selection); a selected dial
 * shrinks, shifts and shows its badge, and tapping the badge opens the confirm dialog (onDismiss).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReGoodPic(
    url: Any, size: DpSize, padding: Dp, shape: RoundedCornerShape, offset: Dp, scale: Float, badge: Painter,
    selected: Boolean, badgeAlpha: Float, onClick: () -> Unit, onLongClick: () -> Unit, onDismiss: () -> Unit,
) {
    Box(Modifier.padding(padding).size(size)) {
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().offset(x = -offset).scale(scale).clip(shape)
                .combinedClickable(onClick = onClick, onLongClick = onLongClick),
            contentScale = ContentScale.Crop,
        )
        Image(badge, null, Modifier.fillMaxSize().offset(x = offset).scale(scale).alpha(badgeAlpha)
            .then(if (selected) Modifier.clickable(onClick = onDismiss) else Modifier))
    }
}

/** The pager's dialog: the holiday dials category's confirm header; closing it clears the selection. */
@Composable
fun GoodPicDialog(
    hazeState: HazeState, pages: State<List<String>>, viewModel: WatchHomeViewModel,
    selectedIndex: MutableIntState, showDialog: MutableState<Boolean>,
) {
    val category = DialCategory(R.drawable.dial_frame, R.string.gooddesign_holiday_title)
    val close = { showDialog.value = false; selectedIndex.intValue = -1 }
    WeatherCard.render(viewModel, category, hazeState, 16f, close, currentComposer, 0)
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
