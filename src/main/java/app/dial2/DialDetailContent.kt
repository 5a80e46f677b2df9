/*
 * Lays out the dial detail screen: a centred column whose weighted upper part shows a horizontal
 * preview row and the selected dial's description, with action buttons below chosen by isDialSet.
 * When the dial is not set, one progress button downloads the dial file, or uploads the downloaded
 * bytes once uiState is Completed. When it is set, one button calls viewModel.setDial and another
 * runs DialRemoveTask. Both launch in viewModelScope, so the work is not tied to recomposition.
 * The class wraps the same call as a (PaddingValues, Composer, Int) function, so a Scaffold can
 * hand in its padding.
 */
package app.dial2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.wechat.util.ProgressButton
import app.cloud.DialDetailData
import kotlinx.coroutines.launch

/**
 * 表盘详情页面内容
 * @param viewModel ViewModel
 */
@Composable
fun DialDetailContent(
    paddingValues: PaddingValues,
    isDialSet: MutableState<Boolean>,
    enableDial: State<Boolean>,
    weatherIconID: State<String>,
    progress: State<Float>,
    uiState: MutableState<DialUiState>,
    viewModel: DialDetailViewModel,
    context: Context,
    value: MutableState<Boolean>,
    initialValue: Float,
    selectID: MutableState<DialDetailData?>,
    onBackClick: State<*>,
    onSelectedClick: State<*>
) {


    // UI
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // weight(1f) gives this column all the height left after the buttons and bottom spacer,
        // which keeps the buttons at the bottom of the screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center
            ) {
                // The list holds one item, a LazyRow built by LazyRowContent from the preview
                // size, the selection state and the two cast states. These casts are unchecked, so
                // a state holding another type fails only where its value is read.
                @Suppress("UNCHECKED_CAST")
                item { LazyRow(content = LazyRowContent(initialValue, selectID, onBackClick as State<Shape>, onSelectedClick as State<Float>)) }
            }

            Spacer(
                modifier = Modifier.height(16.dp)
            )

            // Without a selected dial this falls back to an empty string, so Text always gets a
            // non-null value.
            val desc = selectID.value?.desc ?: ""

            Text(desc, modifier = Modifier.fillMaxWidth())
        }

        // A false isDialSet shows the download/install progress button. A true one shows the set
        // and remove buttons.
        if (!isDialSet.value) {

            // 使用可复用的按钮组件
            ProgressButton(
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .height(56.dp),
                text = weatherIconID.value,
                progress = progress.value,
                onClick = {
                    viewModel.viewModelScope.launch {
                        // uiState is read when the tap happens, not at composition, so the branch
                        // follows the latest state. Completed carries the file name and bytes that
                        // the downloader stored.
                        val state = uiState.value
                        // Once downloaded (the button reads Install), the tap installs the file.
                        if (state is DialUiState.Completed) DialUploader(viewModel, state.name, state.rawData!!, context)() else
                        DialDownloader(viewModel, context).download()
                    }
                },
                enabled = enableDial.value
            )

            Spacer(
                modifier = Modifier.height(8.dp)
            )
        } else {

            // The set button is disabled while value is true. setDial runs DialSetTask on
            // Dispatchers.Default.
            Button(
                onClick = viewModel::setDial,
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .height(56.dp),
                enabled = !value.value,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = Color.White
                )
            ) {
                Text("")
            }

            Spacer(
                modifier = Modifier.height(8.dp)
            )

            // The remove task catches its own exceptions, so a failed parse or send leaves the
            // screen unchanged.
            Button(
                onClick = {
                    viewModel.viewModelScope.launch {
                        DialRemoveTask(viewModel)()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .height(56.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF2A2A2A),
                    contentColor = Color.Red
                )
            ) {
                Text("")
            }
        }
        // This bottom gap sits under the buttons in both branches.
        Spacer(
            modifier = Modifier.height(32.dp)
        )
    }
}

/**
 * The detail screen as DialDetailActivity hands it to the Scaffold: the activity's twelve states, and the Scaffold's
 * padding when it runs.
 */
class DialDetailContent(
    private val isApplied: MutableState<Boolean>,
    private val enable: State<Boolean>,
    private val label: State<String>,
    private val progress: State<Float>,
    private val uiState: MutableState<*>,
    private val viewModel: DialDetailViewModel,
    private val context: Context,
    private val isSelected: MutableState<Boolean>,
    private val previewSize: Float,
    private val currentDial: MutableState<DialDetailData?>,
    private val version: State<*>,
    private val romVersion: State<*>,
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * This suppression covers the uiState cast and the cast of the composable lambda below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // Fields are passed by position, so their order decides the mapping: label becomes the
        // button text weatherIconID, isSelected becomes value, version becomes onBackClick and
        // romVersion becomes onSelectedClick. The lambda is then called with the given composer
        // and 0 rather than the incoming changed value.
        val content: @Composable () -> Unit = {
            DialDetailContent(padding, isApplied, enable, label, progress, uiState as MutableState<DialUiState>, viewModel,
                context, isSelected, previewSize, currentDial, version, romVersion)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
