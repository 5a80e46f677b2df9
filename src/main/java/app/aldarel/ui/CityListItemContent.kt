/*
 * Draws one item of a lazy list or grid for one of seven cases chosen by branch: the cases are 0
 * to 5, plus a fallback for any other value. The items, selection and owner arguments are typed
 * Any, and each case casts them to its own types, so a branch that does not match its arguments
 * fails at composition with a ClassCastException. The lazy list calls invoke with the item scope,
 * index, composer and change flags, and invoke passes the call on to composeWith so that Content
 * runs inside that composer. Cases 0, 1, 3 and 4 read a State from selection to mark the checked
 * item, while the other cases use selection as a view model.
 */
package app.aldarel.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.weather.CitySearchViewModel
import app.weather.WeatherViewModel
import app.weather.removeCityCoroutine
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import N0.composeWith
import coil.compose.AsyncImage
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.weather.AddCityActivity
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity
import components.listItem
import java.io.File
import app.cloud.CityBean
import app.chart.model.MusicDownloadItem
import app.chart.model.MusicSyncViewModel
import app.chart.model.MusicActionLambda
import app.chart.model.DispatchLambda
import app.chart.model.MusicFile
import app.chart.model.SyncViewModel
import screenset.ScreenSetViewModel
import app.chart.data.PictureViewModel
import widget.RowEndSwipeActionListener

/** Item content of the lazy lists and grids; [branch] selects which screen the item belongs to. */
internal class CityListItemContent(
    val items: List<Any?>,
    val selection: Any,
    val owner: Any,
    val branch: Int
) : (Any, Int, Composer, Int) -> Unit {

    /** The order app.chart.ActionDispatcher's lists give: the branch first. */
    constructor(branch: Int, items: List<Any?>, selection: Any, owner: Any) : this(items, selection, owner, branch)

    // The lazy list invokes the item content as a composable lambda with its composer.
    override fun invoke(lazyItemScope: Any, itemIdx: Int, composer: Composer, changed: Int) =
        composeWith(composer, changed) { Content(lazyItemScope, itemIdx) }

    /**
     * The casts to generic State types are unchecked because of erasure. A State whose set holds
     * another element type passes the cast, and contains then returns false, so every item looks
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(lazyItemScope: Any, itemIdx: Int) {
        // The else case catches every branch value other than 0 to 5.
        when (branch) {
            0 -> {
                val file = items[itemIdx] as File
                // Reading State.value during composition subscribes this item to the State, so any
                // change to the selected set recomposes the item and updates its tint.
                val isChecked = (selection as State<Set<File>>).value.contains(file)

                // For example, a file that is in the selected set gets a Gray background, and any
                // other file gets the theme background.
                val tintColor: Color = isChecked.let {
                    if (it) {
                        Color.Gray
                    } else {
                        MaterialTheme.colorScheme.background
                    }
                }

                // The owner must be an ImportViewModel. deleteFile is wrapped in a lambda, so it
                // runs only when RowEndSwipeActionListener invokes that lambda, not during
                // composition.
                val navCtrl = owner as ImportViewModel
                RowEndSwipeActionListener({ navCtrl.deleteFile(file) }) {
                    Text(
                        text = file.name,
                        modifier = Modifier.fillMaxWidth().background(tintColor).padding(16.dp)
                    )
                }
            }

             // This case has the same checked-tint logic as case 0, applied to MusicFile items.
             1 -> {
                val musicFile = items[itemIdx] as MusicFile
                val isChecked = (selection as State<Set<MusicFile>>).value.contains(musicFile)

                val tintColor: Color = isChecked.let {
                    if (it) Color.Gray else MaterialTheme.colorScheme.background
                }

                val vm = owner as SyncViewModel
                // The action passed here is built from the view model, the music file and the
                // constant 0, in place of the plain lambda used in case 0.
                RowEndSwipeActionListener(MusicActionLambda(vm, musicFile, 0)) {
                    Text(
                        text = musicFile.file.name.toString(),
                        modifier = Modifier.fillMaxWidth().background(tintColor).padding(16.dp)
                    )
                }

            }

            // This case uses selection as a MusicSyncViewModel and owner as a Context, and it has
            // no checked tint.
            2 -> {
                val downloadItem = items[itemIdx] as MusicDownloadItem
                val viewModel = selection as MusicSyncViewModel
                val context = owner as Context
                // Only failed items react to a click
                val clickModifier = if (downloadItem.state == -1) {
                    // The handler is built from the view model, the context, the item and the tag
                    // 0.
                    Modifier.clickable(onClick = DispatchLambda(viewModel, context, downloadItem, 0))
                } else {
                    // The empty handler still makes the row clickable, with ripple and focus, but
                    // a tap does nothing.
                    Modifier.clickable { }
                }
                Row(
                    modifier = clickModifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val musicFile = downloadItem.musicFile
                    // The cover loads asynchronously. When loading fails, the fixed drawable given
                    // as error is shown, and the empty onError adds no other handling.
                    AsyncImage(
                        model = musicFile.cover,
                        contentDescription = "",
                        modifier = Modifier.size(64.dp),
                        error = painterResource(2131230936),
                        onError = { },
                        contentScale = ContentScale.Crop
                    )
                    // The status drives the label, its colour, the progress bar and the trailing
                    // indicator together. A value outside -1, 0, 1 and 2 shows an empty label in
                    // LightGray, with no bar and no indicator.
                    val status = downloadItem.state
                    Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                        Text(
                            text = musicFile.file.name.toString(),
                            modifier = Modifier.fillMaxWidth(),
                            color = Color.White,
                            fontSize = 12.sp
                        )
                        // Each of the four known states maps to its own string resource.
                        val statusText = when (status) {
                            -1 -> stringResource(2131952378)
                            0 -> stringResource(2131952382)
                            1 -> stringResource(2131952379)
                            2 -> stringResource(2131952381)
                            else -> ""
                        }
                        Text(
                            text = statusText,
                            color = when (status) {
                                -1 -> Color(0xFFFA5151)
                                2 -> Color(0xFF07C160)
                                else -> Color.LightGray
                            },
                            fontSize = 12.sp
                        )
                        // Material3 treats progress as a fraction from 0 to 1. Passing it as a
                        // lambda means the value is read at draw time, so a progress change
                        // redraws the bar without recomposing the row.
                        if (status == 1) {
                            LinearProgressIndicator(
                                progress = { downloadItem.progress },
                                modifier = Modifier.fillMaxWidth()
                            )
                        }
                    }
                    // States -1 and 2 show fixed icons and state 1 shows a spinner. State 0 and
                    // any other value show no indicator.
                    when (status) {
                        -1 -> Icon(
                            painter = painterResource(2131230994),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Unspecified
                        )
                        1 -> CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
                        2 -> Icon(
                            painter = painterResource(2131231044),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Unspecified
                        )
                    }
                }
            }

            3 -> {
                val fs = items[itemIdx] as File
                val isChecked = (selection as State<Set<File>>).value.contains(fs)
                // The bottom-corner check drawable follows membership in the selected set read on
                // the line above.
                val s = if (isChecked) {
                    R.drawable.select_checked_light_new
                } else {
                    R.drawable.select_unchecked_light_new
                }

                val viewModel = owner as PictureViewModel
                // aspectRatio(1f) makes each grid cell a square as tall as its width.
                Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
                    // Tapping the image calls toggleSelection. The check icon changes only if that
                    // call updates the State read above.
                    AsyncImage(
                        model = fs,
                        contentDescription = "",
                        modifier = Modifier.clickable { viewModel.toggleSelection(fs) }.fillMaxSize().padding(12.dp),
                        onError = { },
                        contentScale = ContentScale.FillWidth
                    )
                    // In a Box, later children are drawn on top and get touches first. A tap on
                    // this corner icon therefore calls removeFile and does not reach the image.
                    Icon(
                        painter = painterResource(2131231052),
                        contentDescription = null,
                        modifier = Modifier.clickable { viewModel.removeFile(fs) }.align(Alignment.TopEnd).size(24.dp),
                        tint = Color.Unspecified
                    )
                    // This icon has no clickable, so taps on it fall through to the image below.
                    Icon(
                        painter = painterResource(s),
                        contentDescription = null,
                        modifier = Modifier.padding(16.dp).align(Alignment.BottomEnd).size(16.dp),
                        tint = Color.Unspecified
                    )
                }
            }

            4 -> {
                val timeZoneBean = (items[itemIdx] as Number).toInt()
                // 0xFF gets a fixed string instead of a number. Any other value shows the number
                // followed by a suffix string: for example, 30 shows "30" plus that suffix.
                val s1 = if (timeZoneBean == 0xFF) {
                    stringResource(2131951669)
                } else {
                    timeZoneBean.toString() + stringResource(2131952227)
                }

                // Both sides are converted with toInt, which truncates. For example, a selected
                // value of 30.7 becomes 30 and marks item 30 as checked.
                val check = timeZoneBean == (selection as State<Number>).value.toInt()
                val aC = owner as ScreenSetViewModel
                listItem(s1, check) { aC.select(timeZoneBean) }
                HorizontalDivider(thickness = 0.dp)
            }

             // Here selection is a CitySearchViewModel and owner is an AddCityActivity. The click
             // handler is built from both, the city and the tag 3.
             5 -> {
                val name = items[itemIdx] as CityBean
                val viewModel = selection as CitySearchViewModel
                val ctx = owner as AddCityActivity

                Text(
                    text = name.name,
                    modifier = Modifier.clickable(onClick = DispatchLambda(viewModel, name, ctx, 3)).fillMaxWidth().padding(8.dp),
                    color = MaterialTheme.colorScheme.onBackground
                )

             }

            else -> {
                // In this fallback case, selection is a WeatherViewModel and owner is a
                // WeatherCityListActivity.
                val item = items[itemIdx] as CityBean
                val ctrl = selection as WeatherViewModel
                val activity = owner as WeatherCityListActivity

                // The removal runs in viewModelScope, so it does not depend on the composition
                // lifetime and is cancelled only when the view model is cleared.
                RowEndSwipeActionListener({ ctrl.viewModelScope.launch { removeCityCoroutine(ctrl, item) } }) {
                    Text(
                        text = item.name,
                        modifier = Modifier.fillMaxWidth().padding(16.dp)
                    )
                }

            }
        }
    }
}
