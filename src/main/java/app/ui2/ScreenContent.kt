/*
 * Builds screen-level composable lambdas. listScreen stacks a lazy list with a sticky top bar, a
 * translucent scrim and a bottom sheet in one Box, all driven by the shared sheetVisible state.
 * pickerContent shows a UnitSelector for whichever ContentState mode is current. It turns the
 * matching stored value into a starting index and, on selection, reports to the view model before
 * dismissing.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import app.activity.ActivityViewModel
import app.activity.ContentState
import sport.ui.UnitSelector

    object ScreenContent {

        @OptIn(ExperimentalFoundationApi::class)
        fun listScreen(
            label: String,
            onClick: () -> Unit,
            actions: @Composable RowScope.() -> Unit,
            content: LazyListScope.() -> Unit,
            sheetVisible: MutableState<Boolean>,
            sheetContent: @Composable () -> Unit,
        ): @Composable () -> Unit = {
            Box(modifier = Modifier.fillMaxWidth()) {
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    // The sticky header is added before content, so it is the list's first item
                    // and stays pinned above everything the caller adds.
                    stickyHeader(content = PagerContent.stickyHeaderContent(actions, label, onClick))
                    content()
                }
                // полупрозрачный фон; нажатие скрывает панель
                if (sheetVisible.value) {
                    // Drawn after the list so it covers it. A tap sets sheetVisible to false,
                    // which also starts the sheet's exit animation.
                    Surface(
                        onClick = { sheetVisible.value = false },
                        modifier = Modifier.matchParentSize(),
                        color = MaterialTheme.colorScheme.background.copy(alpha = 0.8f),
                    ) {}
                }
                // Placed last so the sheet sits above the scrim. Both slides offset it down by its
                // own height, so it rises from the bottom edge and sinks back below it.
                AnimatedVisibility(
                    visible = sheetVisible.value,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    enter = slideIn { IntOffset(0, it.height) },
                    exit = slideOut { IntOffset(0, it.height) },
                    content = SwipeBoxContent.animatedVisibilityContent(sheetContent),
                )
            }
        }

        /**
         * Each branch reports the chosen index to the view model with its own mode, then calls
         * onDismiss, so the value is sent before the picker closes.
         */
        fun pickerContent(
            first: State<Int>,
            onDismiss: () -> Unit,
            viewModel: ActivityViewModel,
            second: State<Int>,
            third: State<Int>,
            mode: MutableState<ContentState>,
        ): @Composable () -> Unit = {
            when (mode.value) {
                // Integer division maps the value to an index clamped to 0..19. For example, 12000
                // gives (12000 - 5000) / 1000 = 7, 3000 gives -2 and becomes 0, and 30000 gives 25
                // and becomes 19.
                ContentState.LOADING -> UnitSelector(
                    mode.value,
                    ((first.value - 5000) / 1000).coerceIn(0, 19),
                    onDismiss,
                    { index -> viewModel.onValueSelected(ContentState.LOADING, index); onDismiss() },
                )
                // A value of 5 gives index 4; values above 9 clamp to 8 and values below 1 clamp
                // to 0.
                ContentState.ERROR -> UnitSelector(
                    mode.value,
                    (second.value - 1).coerceIn(0, 8),
                    onDismiss,
                    { index -> viewModel.onValueSelected(ContentState.ERROR, index); onDismiss() },
                )
                // For example, 450 gives 350 / 100 = 3, 50 gives -50 / 100, which truncates to 0,
                // and 1200 gives 11 and clamps to 8.
                ContentState.CONTENT -> UnitSelector(
                    mode.value,
                    ((third.value - 100) / 100).coerceIn(0, 8),
                    onDismiss,
                    { index -> viewModel.onValueSelected(ContentState.CONTENT, index); onDismiss() },
                )
            }
        }
    }
