/*
 * Renders one page of the endless dial pager by mapping the huge page index onto the list of dial
 * codes. The entry "ffff" shows the user's custom dial image, and any other code goes to
 * ShowGoodPic. pagerState holds the raw index of the selected page, or -1 for none, and selected
 * is set when a dial's dismiss action fires.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R
import app.dial.CustomDialData

class GoodPicPage (
    val pages: State<List<String>>,
    val image: State<CustomDialData?>,
    val imageUri: State<Uri?>,
    val modifier: BorderStroke,
    val size: State<WatchFaceParam>,
    val title: State<String>,
    val context: Context,
    val pagerState: MutableIntState,
    val selected: MutableState<Boolean>
): @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: PagerScope, page: Int) {
        // the pager starts at Int.MAX_VALUE / 2, so the endless page index is mapped back onto the list
        val count = pages.value.size
        // pages must not be empty or this divides by zero; the caller only builds the pager when
        // the list has entries. With three entries, page Int.MAX_VALUE/2 - 1 gives rawOffset -1,
        // which the next line moves to 2.
        val rawOffset = (page - Int.MAX_VALUE/2) % count
        val offset = if (rawOffset < 0) rawOffset + count else rawOffset
        val data = pages.value[offset]

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (data.equals("ffff", true)){
                // The custom-image card falls back to the bundled sample drawable when no image
                // URI is set.
                ShowImageCard(
                    image.value,
                    imageUri.value ?: R.drawable.img_sample_1,
                    modifier = modifier,
                    DpSize(size.value.cardWidth, size.value.cardHeight),
                    size.value.dialHeight.dp / 2,
                )
            }else{
                // Selection compares raw page indexes, not list offsets, so the same code on
                // another lap is not highlighted. A tap selects this page and a long press clears
                // the selection to -1.
                ShowGoodPic(
                    title.value,
                    data,
                    modifier = modifier,
                    width = DpSize(size.value.cardWidth, size.value.cardHeight),
                    textHeight = size.value.dialHeight.dp / 2,
                    selected =  pagerState.intValue == page,
                    onClick = {
                        pagerState.intValue = page
                    },
                    onLongClick = {
                        pagerState.intValue = -1
                    },
                    onDismiss = {
                        selected.value = true
                    }
                )
            }
        }
    }
}
