/*
 * Packs seven untyped slots and a mode into one composable callable, and invoke casts the slots
 * back to the types that mode needs. Mode 0 draws a HorizontalPager of banners, builds each page
 * with PagerPageContent and overlays PagerIndicator. Mode 1 draws a DateHeader wired to the
 * CalendarViewModel and opens a date dialog through a shared MutableState flag. Any other mode
 * lays out a LazyColumn filled by listContent. The secondary constructor only builds mode 0, so
 * callers of modes 1 and above must fill the slots in the order their branch reads them.
 */
package app.sport.callbacks

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.sport.banner.DateHeader
import app.sport.content.listContent
import app.compose.ripple.DateRangePickerDialog as DateSelectDialog
import app.sport.indicator.PagerIndicator
import app.sport.model.AppConfig
import app.sport.model.Banner
import app.sport.stats.StatsViewModel as CalendarViewModel
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * Shared content for several screens; [mode] selects the layout:
 * 0 = banner pager card, 1 = date header list item, otherwise the scaffold's list body.
 */
internal class PagerContentFactory(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val mode: Int,
) {
    /**
     * The parameter order differs from the slot order: relatedItems goes to third, extraItems to
     * fourth, shape to fifth, config to sixth and onItemClick to seventh, matching the casts in
     * mode 0.
     */
    constructor(
        pagerState: PagerState,
        banners: List<Banner>,
        shape: Shape,
        relatedItems: List<*>,
        config: AppConfig,
        extraItems: List<*>,
        onItemClick: (Any?, Any?) -> Unit,
    ) : this(pagerState, banners, relatedItems, extraItems, shape, config, onItemClick, 0)

    /**
     * The casts are unchecked, so a slot of the wrong type fails with ClassCastException during
     * composition, while the generic casts check only the raw List or function type.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(receiver: Any) {
        when (mode) {
            0 -> {
                val pagerState = first as PagerState
                val banners = second as List<Banner>
                val relatedItems = third as List<*>
                val extraItems = fourth as List<*>
                val shape = fifth as Shape
                val config = sixth as AppConfig
                val onItemClick = seventh as (Any?, Any?) -> Unit
                Box(modifier = Modifier.fillMaxSize()) {
                    // The page count comes from pagerState, not from banners, and each page
                    // indexes banners[page], so the state's page count must not exceed
                    // banners.size.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize(),
                    ) { page ->
                        PagerPageContent(banners, shape, relatedItems, config, extraItems, onItemClick)(this, page)
                    }
                    // The page indicator is only shown when there is more than one banner
                    if (banners.size > 1) {
                        // It is declared after the pager inside the Box, so it draws on top of the
                        // pages.
                        PagerIndicator(
                            pagerState,
                            Modifier
                                .align(Alignment.BottomCenter)
                                .padding(bottom = 8.dp),
                        )
                    }
                }
            }
            1 -> {
                // In mode 1, first holds the header title, second the view model and third the
                // flag that shows or hides the dialog.
                val title = first as String
                val viewModel = second as CalendarViewModel
                val showDialog = third as MutableState<Boolean>
                // The positional lambdas are, in order, previous day, next day and open picker;
                // the last one only sets the flag to true.
                DateHeader(
                    title,
                    { viewModel.previousDay() },
                    { viewModel.nextDay() },
                    { showDialog.value = true },
                    Modifier.padding(vertical = 8.dp),
                )
                // Reading the flag here subscribes this composition to it, so writes from the
                // header or the dialog recompose and add or remove the dialog.
                if (showDialog.value) {
                    // Slots four to seven are unwrapped to their current values on each
                    // recomposition, and the dismiss lambda only clears the flag.
                    DateSelectDialog(
                        (fourth as MutableState<String?>).value,
                        (fifth as MutableState<Date?>).value,
                        (sixth as MutableState<Long?>).value,
                        (seventh as MutableState<Long?>).value,
                        viewModel,
                        { showDialog.value = false },
                        { selected ->
                            viewModel.selectDate(selected)
                            // The flag clears after selectDate receives the choice, so the dialog
                            // disappears on the next recomposition.
                            showDialog.value = false
                        },
                    )
                }
            }
            else -> {
                // Only this branch reads receiver, which must be PaddingValues, such as a
                // scaffold's content padding.
                val padding = receiver as PaddingValues
                val listState = first as LazyListState
                val items = second as List<*>
                val context = third as Context
                val scope = fourth as CoroutineScope
                // The fifth and seventh slots are never cast here; they pass untyped into
                // listContent.
                val configuration = sixth as Configuration
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding),
                    state = listState,
                ) {
                    // The argument order is items, context, seventh, scope, fifth, configuration,
                    // and it must match listContent's parameters.
                    listContent(items, context, seventh, scope, fifth, configuration)
                }
            }
        }
    }
}
