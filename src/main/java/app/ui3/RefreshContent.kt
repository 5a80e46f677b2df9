/*
 * Returns the content for a box that layers three things: a black backdrop with a full-width
 * image, a lazy home list, and a SelectionSheet on top. Two effect states shape the outer box and
 * the backdrop box. The MutableState named isRefreshing holds the current Selection, and setting
 * it back to null from the sheet's dismiss callback removes the sheet.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.devicesync.WatchHomeViewModel
import app.effects.EffectState
import app.effects.applyEffect
import app.home.ui.HomeUiParams
import app.home.ui.Selection
import app.home.ui.SelectionSheet

/** Pull-to-refresh body: background image, the home list and, while a selection is set, its sheet. */
fun refreshContent(
    title: EffectState,
    subtitle: EffectState,
    visible: MutableState<app.core.Event?>,
    state: MutableState<Any?>,
    content: MutableState<Any?>,
    viewModel: WatchHomeViewModel,
    context: Context,
    params: HomeUiParams,
    isRefreshing: MutableState<Selection?>
): @Composable BoxScope.() -> Unit = {
    Box(modifier = Modifier.applyEffect(title)) {
        // The backdrop is drawn first, so the list and sheet paint over it. The black background
        // fills the whole box even when the image is shorter.
        Box(
            modifier = Modifier.applyEffect(subtitle)
                .background(Color.Black, RectangleShape)
                .fillMaxSize()
        ) {
            Image(
                painter = painterResource(2131755026),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The list receives title as its effect state and shares the caller's visible, state
            // and content states, so any writes it makes to them are seen by the caller.
            homeListItems(visible, state, content, viewModel, title, context, params)
        }
        // While the value is null no sheet is composed, so clearing it on dismiss removes the
        // sheet on the next recomposition.
        if (isRefreshing.value != null) {
            // The !! reads the same value that was just checked for null in this composition.
            SelectionSheet(
                viewModel,
                isRefreshing.value!!.payload,
                title,
                onDismiss = { isRefreshing.value = null }
            )
        }
    }
}
