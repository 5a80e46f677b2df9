package app.sport.render

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.common.ReminderToggleLambda
import app.image.ImageLoadCallback
import app.reminder.ReminderTimeItem
import app.repository.ReminderTime
import app.shared.ReminderClickLambda
import app.sport.card.SportSessionCard
import app.sport.stats.StatsUiState
import app.sport.stats.StatsViewModel
import app.renrarix.RenraRixViewModel
import com.oblarel.sport.db.SportSessionEntity
import androidx.compose.ui.layout.ContentScale
import coil3.request.ImageRequest

/**
 * 运动记录列表的单个条目
 */
fun ListItemContent(
    items: List<SportSessionEntity>,
    viewModel: StatsViewModel,
    onItemClick: (Long?) -> Unit,
    uiState: MutableState<StatsUiState>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val entity = items[index]
    // 最后一条记录不同于其它条目
    val isLast = index == uiState.value.records.size - 1
    SportSessionCard(
        entity,
        isLast,
        false,
        remember(viewModel, entity) { SessionCardCoroutine(viewModel, entity) },
        remember(onItemClick, entity) { ActionLambda(0, onItemClick, entity) },
    )
}

/**
 * 图片列表的单个条目，高度按已记录的尺寸设置，缺省为 100dp
 */
fun ImageItemContent(
    urls: List<String>,
    context: Context,
    imageHeights: X0.w_2<String, Dp>,
    density: Density,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val url = urls[index]
    val builder = ImageRequest.Builder(context)
    builder.data(url)
    builder.listener(ImageLoadCallback(density, imageHeights, url, 6))
    val request = builder.build()
    L3.k.a(
        request,
        Modifier.fillMaxWidth(1.0f).then(Modifier.height(imageHeights[url] ?: 100.dp)),
        ContentScale.FillHeight,
    )
}

/**
 * 提醒时间列表的单个条目，时间显示为两位数的 时:分
 */
fun ReminderItemContent(
    times: List<ReminderTime>,
    viewModel: RenraRixViewModel,
    selectedState: MutableState<*>,
    dialogState: MutableState<*>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val time = times[index]
    val label = time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')
    ReminderTimeItem(
        label,
        time.enabled,
        remember(viewModel, time) { ReminderToggleLambda(2, viewModel, time) },
        remember(time) { ReminderClickLambda(time, selectedState, dialogState, 2) },
    )
    HorizontalDivider(Modifier.padding(horizontal = 16.dp), 0.dp)
}
