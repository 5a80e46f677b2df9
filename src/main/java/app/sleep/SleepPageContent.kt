/*
 * Supplies three Compose screen bodies from one class and picks between them by an integer kind
 * set by whichever constructor built the instance. Each instance is handed to Compose as a
 * three-argument function. It receives a layout scope or padding, the Composer and a change
 * bitmask, and it either skips its group or emits its UI through composeWith. Kind 0 draws a sleep
 * summary card with a chart or a date list and two pill surfaces, kind 1 draws a full-screen
 * prompt with images, a text button and a bottom button, and kind 2 draws a lazy list with an
 * empty-list placeholder. The four untyped fields carry different objects per kind, so every
 * branch casts them back. The States it reads during composition make later changes trigger
 * recomposition.
 */
package app.sleep

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import coil.compose.AsyncImage
import com.oblarel.foundation.database.entity.Sleep
import com.oblarel.dorvivel.R.drawable
import com.oblarel.dorvivel.R.mipmap
import com.oblarel.dorvivel.R.string
import app.dashboard.UiParam
import androidx.activity.result.ActivityResultLauncher
import app.aldarel.ui.PickerLauncher
import app.aldarel.ui.SyncScreenLambda
import app.address.ActivityCallback
import app.qrcode.QrCodeViewModel
import app.qrcode.SecondComposables
import app.alarm.ui.ListContentLambda
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.audio.AudioPlayerViewModel as RecordHandler
import app.theme.DialogBorder as CardBorder
import app.compose.ripple.PieChartWithLegend as DonutChart
import N0.composeWith

/**
 * The kind field chooses the branch in invoke. sleepState and listState are used by every kind,
 * while primary, secondary, tertiary and extra are untyped slots whose meaning depends on kind:
 * for 0 a UiParam and three label strings, for 1 a launcher, a Context, a QrCodeViewModel and an
 * image State, and for 2 a Context, two MutableStates and a RecordHandler. The primary constructor
 * is private, so the slots are filled only through the public constructors in these matching
 * orders.
 */
class SleepPageContent private constructor(
    private val kind: Int,
    private val sleepState: MutableState<*>,
    private val listState: MutableState<*>,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val extra: Any?,
) :
    Function3<Any?, Any?, Any?, Unit> {

    /**
     * Builds kind 2. itemsState is stored in sleepState, which the kind-2 branch reads as a List,
     * and the context is stored in primary.
     */
    constructor(
        itemsState: MutableState<*>,
        context: Context,
        listState: MutableState<*>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        handler: RecordHandler,
    ) : this(2, itemsState, listState, context, firstState, secondState, handler)

    /**
     * Builds kind 1. The launcher goes into primary, the context into secondary, the viewModel
     * into tertiary and imageState into extra, matching the casts in the kind-1 branch.
     */
    internal constructor(
        launcher: ActivityResultLauncher<Any?>,
        context: Context,
        sleepState: MutableState<*>,
        listState: MutableState<*>,
        viewModel: QrCodeViewModel,
        imageState: State<*>,
    ) : this(1, sleepState, listState, launcher, context, viewModel, imageState)

    /** Kind 1 as EditChatQrCodeActivity calls it, with the states it collected (MutableStates at run time). */
    internal constructor(
        launcher: ActivityResultLauncher<Any?>,
        context: Context,
        sleepState: State<*>,
        listState: State<*>,
        viewModel: QrCodeViewModel,
        imageState: State<*>,
    ) : this(launcher, context, sleepState as MutableState<*>, listState as MutableState<*>, viewModel, imageState)

    /**
     * Builds kind 0. sleepState must hold a Sleep or null and listState a Collection, and the
     * three strings become the chart or list labels in the order given.
     */
    constructor(
        uiParam: UiParam,
        sleepState: MutableState<*>,
        listState: MutableState<*>,
        firstText: String,
        secondText: String,
        thirdText: String,
    ) : this(0, sleepState, listState, uiParam, firstText, secondText, thirdText)

    /**
     * p1 is a ColumnScope for kind 0 and a PaddingValues for the others, p2 is the Composer and p3
     * is a Number holding change flags. Any other argument type makes the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The group is skipped only when the flags masked with 0x11 equal 16 and the
                // Composer allows skipping. With flags 16 the mask gives 16 and the content is
                // skipped, and with 17 it gives 17 and everything is emitted again.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else composeWith(composer, changed) {
                    Box(
                        modifier = Modifier.fillMaxWidth().aspectRatio(1.5f),
                    ) {
                        Image(
                            painter = painterResource(mipmap.ic_sleep_default),
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20)),
                            contentScale = ContentScale.FillWidth,
                        )
                        // The padding scales with UiParam.topPadding: a topPadding of 100.dp gives
                        // 6.dp left and right and 5.dp top and bottom.
                        val basePadding = (primary as UiParam).topPadding
                        // The Column comes after the Image in the same Box and has the same 1.5
                        // aspect ratio, so the title and the chart or list are drawn over the
                        // picture.
                        Column(
                            modifier = Modifier.fillMaxWidth().aspectRatio(1.5f)
                                .padding(
                                    horizontal = 0.06f * basePadding,
                                    vertical = basePadding * 0.05f
                                ),
                        ) {
                            Text(
                                text = stringResource(string.no_data_temperature),
                                color = (Color.White),
                                fontSize = (20).sp,
                                fontWeight = FontWeight.W900,
                            )
                            (sleepState.value as Sleep?)?.let { data ->
                                val firstText = secondary as String
                                // Reached only when sleepState holds a non-null Sleep; with null,
                                // only the image and the title appear above the pills.
                                val secondText = tertiary as String
                                val thirdText = extra as String
                                // An empty list selects the donut chart of the current Sleep, and
                                // a non-empty list replaces the chart with DataListSection, so the
                                // chart and the list never show together.
                                if ((listState.value as Collection<*>).isEmpty()) {
                                    run {
                                        // The three durations are added first and then converted,
                                        // so deep 120, light 240 and awake 30 give a total of
                                        // 390f.
                                        val totalSleepDuration =
                                            (data.deepDuration + data.lightDuration + data.awakeDuration).toFloat()
                                        DonutChart(
                                            Modifier.fillMaxSize(),
                                            remember(
                                                data,
                                                totalSleepDuration,
                                                firstText,
                                                secondText,
                                                thirdText
                                            ) {
                                                // remember keeps the same SleepChartLambda while the
                                                // Sleep, the total and the three labels stay equal,
                                                // so recomposition does not hand the chart a new
                                                // instance.
                                                SleepChartLambda(
                                                    data,
                                                    totalSleepDuration,
                                                    firstText,
                                                    secondText,
                                                    thirdText
                                                )
                                            },
                                            {},
                                        )
                                    }
                                } else {
                                    run {
                                        // The list comes from the current listState value, and
                                        // onDateSelected is a SleepScreenLambda built with a
                                        // trailing 0 and remembered on the Sleep and the three
                                        // labels.
                                        DataListSection(
                                            modifier = Modifier.fillMaxSize()
                                                .padding(top = (24).dp),
                                            data = listState.value as List<*>,
                                            onDateSelected = remember(
                                                data,
                                                firstText,
                                                secondText,
                                                thirdText
                                            ) {
                                                SleepScreenLambda(
                                                    data,
                                                    firstText,
                                                    secondText,
                                                    thirdText,
                                                    0
                                                )
                                            },
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Each Surface has weight 1f, so the two split the width left after the 16.dp
                    // spacer equally, and each height follows from its width divided by 1.966.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // Both surfaces receive the same sleepState and differ only in the first
                        // SleepTimeContent argument, 5 or 6. The result is cast to a composable
                        // lambda for the content slot.
                        Surface(
                            modifier = Modifier.weight(1f).aspectRatio(1.966f),
                            shape = CircleShape,
                            color = Color(0xFF272727),
                            contentColor = (Color.White),
                            tonalElevation = (0).dp,
                            shadowElevation = (0).dp,
                            border = CardBorder,
                            content = SleepTimeContent(5, sleepState) as @Composable () -> Unit,
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Surface(
                            modifier = Modifier.weight(1f).aspectRatio(1.966f),
                            shape = CircleShape,
                            color = Color(0xFF272727),
                            contentColor = (Color.White),
                            tonalElevation = (0).dp,
                            shadowElevation = (0).dp,
                            border = CardBorder,
                            content = SleepTimeContent(6, sleepState) as @Composable () -> Unit,
                        )
                    }
                }
            }

            1 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When neither bit 2 nor bit 4 is set, the caller has not reported on
                // paddingValues, so the Composer compares it here: changed padding adds 4 and
                // unchanged padding adds 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(paddingValues)) 4 else 2)
                }
                // Flags 16 with unchanged padding become 18, and 18 and 0x13 is 18, so the body is
                // skipped when allowed. Flags 0 with changed padding become 4, which never
                // matches.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else composeWith(composer, changed) {
                    val launcher = primary as ActivityResultLauncher<Any?>
                    // clickable comes before both paddings, so taps on the padded margin also run
                    // the PickerLauncher. remember rebuilds that handler only when the launcher
                    // instance changes.
                    Column(
                        modifier = Modifier
                            .clickable(onClick = remember(launcher) { PickerLauncher(launcher, 1) as () -> Unit })
                            .fillMaxSize()
                            .padding(paddingValues)
                            .padding(16.dp),
                    ) {
                        Spacer(modifier = Modifier.height(90.dp))
                        Box(
                            modifier = Modifier.align(Alignment.CenterHorizontally)
                                .fillMaxWidth(0.55f)
                                .aspectRatio(1f),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The header drawable is cropped to fill the box. The image from
                            // imageState is drawn over it at 80 percent width and centred by
                            // contentAlignment.
                            AsyncImage(
                                model = drawable.img_header_bg,
                                contentDescription = null,
                                modifier = Modifier.fillMaxWidth(),
                                contentScale = (ContentScale.Crop),
                            )
                            // Reading imageState.value during composition subscribes this scope,
                            // so a new value makes Compose recompose and the image load the new
                            // model.
                            AsyncImage(
                                model = (extra as State<*>).value,
                                contentDescription = null,
                                modifier = Modifier.fillMaxWidth(0.8f).aspectRatio(1f),
                                contentScale = (ContentScale.FillWidth),
                            )
                        }
                        Spacer(modifier = Modifier.height(64.dp))
                        Text(
                            text = stringResource(string.sleep_gift),
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = stringResource(string.new_sleep_message),
                        )
                        val context = secondary as Context
                        // The click handler is an ActivityCallback built with 9, the Context and
                        // sleepState, and it is rebuilt only when context or sleepState change.
                        // The label is emitted by calling SecondComposables.lambda2 directly with
                        // the current Composer and flags 0.
                        TextButton(
                            onClick = remember(context, sleepState) {
                                ActivityCallback(9, context, sleepState) as () -> Unit
                            },
                            content = { SecondComposables.lambda2.invoke(this, androidx.compose.runtime.currentComposer, 0) },
                        )
                        // The weighted spacer takes all remaining height, so the Button below sits
                        // at the bottom of the padded column.
                        Spacer(modifier = Modifier.weight(1f))
                        val viewModel = tertiary as QrCodeViewModel
                        Button(
                            onClick = remember(listState, viewModel, context) {
                                // SleepActionTask receives listState, the view model, the Context
                                // and 3. The button content is SyncScreenLambda with 2 and the
                                // same listState, so the action and the label share that state.
                                SleepActionTask(
                                    listState,
                                    viewModel,
                                    context,
                                    3
                                )
                            },
                            modifier = Modifier.fillMaxWidth().height(56.dp),
                            content = SyncScreenLambda(2, listState as MutableState<Any?>) as @Composable RowScope.() -> Unit,
                        )
                    }
                }
            }

            else -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Uses the same padding flag check and skip test as kind 1, with the same numbers.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(paddingValues)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else composeWith(composer, changed) {
                    // The LazyColumn and the placeholder share one centred Box. The placeholder is
                    // emitted after the list, so when it appears it is drawn on top of it.
                    Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.Center,
                    ) {
                        val context = primary as Context
                        val firstState = secondary as MutableState<*>
                        val secondState = tertiary as MutableState<*>
                        val handler = extra as RecordHandler
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            content = remember(
                                sleepState,
                                context,
                                listState,
                                firstState,
                                secondState,
                                handler
                            ) {
                                // All six captured objects are remember keys, so the LazyColumn
                                // receives a new content lambda only when one of those instances
                                // changes.
                                ListContentLambda(
                                    sleepState,
                                    context,
                                    listState,
                                    firstState,
                                    secondState,
                                    handler
                                ) as LazyListScope.() -> Unit
                            },
                        )
                        // Placeholder shown while the list has no entries
                        if ((sleepState.value as List<*>).isEmpty()) {
                            // The icon takes a quarter of the width, and the two texts stack under
                            // it, all centred horizontally in the Box.
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Icon(
                                    painter = painterResource(drawable.ic_noresult),
                                    contentDescription = null,
                                    modifier = Modifier.fillMaxWidth(0.25f).aspectRatio(1f),
                                )
                                Spacer(modifier = Modifier.height(16.dp))
                                // Both texts come from string resources, the loading error first
                                // and the unavailable message below it.
                                Text(
                                    text = stringResource(string.data_loading_error),
                                )
                                Text(
                                    text = stringResource(string.data_not_available),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
