/*
 * Builds the dial gallery: an endless horizontal pager of dial previews, a watch picture under it,
 * and a dialog for the chosen dial. ShowGoodPager collects the dial codes, the custom dial image
 * and the device state. It derives card geometry through WatchFaceParam and hands each page to
 * GoodPicPage, which calls ShowImageCard or ShowGoodPic. One shared int holds the selected raw
 * page index or -1, and a Boolean state that a page's dismiss action sets opens the dialog.
 */
package app.ui3

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.oblarel.dorvivel.R
import app.devicesync.WatchHomeViewModel
import app.dial.CustomDialData
import app.wear.WearAssistantManager
import dev.chrisbanes.haze.HazeState

@Composable
fun ShowImageCard(
    image: CustomDialData?,
    imageUri: Comparable<*>,
    modifier: BorderStroke,
    width: DpSize,
    textHeight: Dp,
) {
    // Icon and label sizes scale with card width, so a 200 dp card gives 17 dp and 32 dp.
    val iconSize = width.width * 0.085f
    val labelSize = width.width * 0.16f
    // square dials get a rounded card, round dials a circle
    val shape = if (width.width == width.height) CircleShape else RoundedCornerShape(29)
    // Equal width and height pick CircleShape. Otherwise the Int in RoundedCornerShape(29) is a
    // percent of the shorter side. The same shape clips the Surface and is passed to DialGen.
    Surface(
        modifier = Modifier.wrapContentSize(),
        shape = shape,
        border = modifier
    ) {
        DialGen(
            image = image,
            imageUri = imageUri,
            size = width,
            shape = shape,
            padding = textHeight,
            iconSize = iconSize,
            labelSize = labelSize
        )
    }
}

@Composable
fun ShowGoodPic(
    title: String,
    code: String,
    modifier: BorderStroke,
    width: DpSize,
    textHeight: Dp,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // url is typed Any because it is either a local drawable id for the one fixed code or a remote
    // picture address string.
    val url: Any = if (code == "800DFFFF") {
        R.drawable.wf_45
    } else {
        // The code is parsed as hex, only its low 24 bits are kept, and the result is zero-padded
        // to eight digits. For example, "1A2B3C4D" becomes 2b3c4d, then "002b3c4d", and is
        // uppercased on the next line. Text that is not hex, including an empty code, throws
        // NumberFormatException.
        val paddedCode = (code.toBigInteger(16).toInt() and 0xFFFFFF).toString(16).padStart(8, '0')
        val uid = paddedCode.uppercase()
        "https://auth.dialvendor.example/api/good/getGoodPic?uid=$uid"
    }
    val shape = if (width.width == width.height) CircleShape else RoundedCornerShape(29)
    // Selection animates three values together. The preview shrinks to 0.556 of its size, the
    // badge fades in, and the picture shifts by a fifth of the card width, which is 40 dp on a 200
    // dp card.
    val scale by animateFloatAsState(if (selected) 0.556f else 1f)
    val badgeAlpha by animateFloatAsState(if (!selected) 0f else 1f)
    val offset by animateDpAsState(if (selected) width.width * 0.2f else 0.dp)
    val badge = when (title) {
        "501_42_9C_N1_Z2_D1_V01", "10088", "508_42_9C_N1_Z2_D1_V01" -> painterResource(R.drawable.dial_frame)
        else -> painterResource(R.drawable.dial_frame)
    }

    Surface(
        modifier = Modifier.wrapContentSize(),
        shape = shape,
        border = modifier
    ) {
        ReGoodPic(
            url = url,
            size = width,
            padding = textHeight,
            shape = shape,
            offset = offset,
            scale = scale,
            badge = badge,
            selected = selected,
            badgeAlpha = badgeAlpha,
            onClick = onClick,
            onLongClick = onLongClick,
            onDismiss = onDismiss
        )
    }
}

// picks the watch picture by the model prefix
@Composable
fun ShowStatusText(url: String, imageHeight: Dp) {
    // Branches are tested top to bottom and the first matching prefix wins. "502" shares the 517
    // picture, and anything unmatched gets the default.
    val icon = when {
        url.startsWith("515") || url.startsWith("503") || url.startsWith("521") || url.startsWith("522")
                || url.startsWith("550") || url.startsWith("568") -> R.drawable.watch_model_515

        url.startsWith("508") || url.startsWith("501") || url.startsWith("506") || url.startsWith("507")
                || url.startsWith("516") -> R.drawable.watch_model_508

        url.startsWith("525") -> R.drawable.watch_model_525
        url.startsWith("518") -> R.drawable.watch_model_518
        url.startsWith("539") -> R.drawable.watch_model_539
        url.startsWith("513") -> R.drawable.watch_model_513
        url.startsWith("517") -> R.drawable.watch_model_517
        url.startsWith("519") -> R.drawable.watch_model_519
        url.startsWith("502") -> R.drawable.watch_model_517
        url.startsWith("530") -> R.drawable.watch_model_530
        url.startsWith("561") -> R.drawable.watch_model_561
        else -> R.drawable.watch_model_default
    }
    // FillWidth scales the picture to imageHeight as its width and keeps the aspect ratio, so the
    // drawable decides the height.
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.width(imageHeight),
        contentScale = ContentScale.FillWidth
    )
}

@Composable
fun ShowGoodPager(viewModel: WatchHomeViewModel, hazeState: HazeState) {
    val context = LocalContext.current
    val screenWidth = LocalConfiguration.current.smallestScreenWidthDp.toFloat()
    val deviceModel = WearAssistantManager.getInstance().deviceModel.collectAsState()
    val dialInfo = WearAssistantManager.getInstance().dialInfo.collectAsState()
    // The derived geometry recomputes whenever dialInfo emits a new value.
    val size = remember { derivedStateOf { WatchFaceParam.of(dialInfo.value, screenWidth) } }
    val pages = viewModel.goodPicIds.collectAsState()
    // The border is half the dial height wide and is drawn in translucent grey.
    val border = BorderStroke(size.value.dialHeight.dp / 2, Color(0x4C808080))
    // endless pager: starts in the middle so it can be swiped both ways
    val pagerState = rememberPagerState(initialPage = Int.MAX_VALUE / 2) { Int.MAX_VALUE }
    // The effect's first run, on entering composition, scrolls back to the middle page. Later
    // changes to the list keep the current position.
    val firstLoad = remember { mutableStateOf(true) }
    LaunchedEffect(pages.value) {
        if (firstLoad.value) {
            firstLoad.value = false
            pagerState.scrollToPage(Int.MAX_VALUE / 2)
        }
    }
    // -1 means no page is selected; any other value is a raw pager index, not a list offset.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    // Any page change clears the selection; a page the user scrolled to becomes the watch's dial.
    LaunchedEffect(pagerState.currentPage) {
        // The effect restarts on every page change and cancels a launcher still running from the
        // previous page.
        ListItemLauncher(pagerState, selectedIndex, pages, viewModel).run()
    }
    val dialImageUri = viewModel.dialImageUri.collectAsState()
    val dialImageSource = viewModel.dialImage.collectAsState()
    val dialImage = remember { derivedStateOf { dialImageSource.value } }
    val showDialog = remember { mutableStateOf(false) }
    if (showDialog.value) {
        // Dismissing the dialog also clears the selection, so every card returns to full size
        // behind it.
        Dialog(onDismissRequest = {
            showDialog.value = false
            selectedIndex.intValue = -1
        }) {
            GoodPicDialog(hazeState, pages, viewModel, selectedIndex, showDialog)
        }
    }
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The pager is only built when there is at least one code, which GoodPicPage's modulo
        // mapping needs.
        if (pages.value.isNotEmpty()) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                pageSize = PageSize.Fixed(size.value.pageWidth.dp),
                // called from a lambda: the Compose compiler gives GoodPicPage no bridge for Function4's invoke
                pageContent = { page -> GoodPicPage(
                    pages,
                    dialImage,
                    dialImageUri,
                    border,
                    size,
                    deviceModel,
                    context,
                    selectedIndex,
                    showDialog
                )(this, page) }
            )
            // The device model string picks the watch picture, which is sized by the computed icon
            // size.
            ShowStatusText(deviceModel.value, size.value.iconSize)
        }
    }
}
