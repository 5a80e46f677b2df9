package app.dial2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.MyApp
import app.cloud.DialDetailData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import java.math.BigInteger

/**
 * ViewModel，用于管理表盘详情的下载和设置状态，并将部分任务委托给专门的类处理。
 */
class DialDetailViewModel : ViewModel() {

    /**
     * Both derived flows and every task read the current value of this flow.
     */
    @Suppress("UNCHECKED_CAST") val currentDial = MyApp.instance.primaryState as StateFlow<DialDetailData?>

    init {

        Log.e("DialDetailViewModel",": ${currentDial.value}")

    }

    /**
     * 判断给定的表盘信息是否为当前正在使用的表盘。
     * 这个 Flow 会在手表反馈的 currentID 或传入的 currentDial 发生变化时自动更新。
     *
     * @return 一个 StateFlow，其值为 Boolean。
     */
    val isCurrentDial = WearAssistantManager.getInstance()
        .dialRepository.dialCollectionFlow
        .combine(currentDial) { dialCollection,currentDial ->
            DialSelectionChecker().isCurrentDial(
                dialCollection,
                currentDial
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0), // 在没有订阅者后0毫秒停止
            initialValue = false // 默认不是当前表盘
        )


    /**
     * 创建一个响应式的 Flow，用于判断给定的表盘信息是否存在于手表已选择的表盘列表中。
     * 这个 Flow 会在手表反馈的 idCollection 或传入的 currentDial 发生变化时自动更新。
     * @return 一个 Flow<Boolean>，其值为 true 或 false。
     */
    val isSelectedDial =  WearAssistantManager.getInstance()
        .dialRepository.dialCollectionFlow
        .combine(currentDial) { dialCollection, currentDial ->
            DialSelectionChecker().isSelectedDial(dialCollection, currentDial)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0),
            initialValue = false
        )

    // 可变状态流，供各任务更新状态
    val _uiState = MutableStateFlow<DialUiState>(DialUiState.Idle)
    // 公开而不可变的状态流，供 UI 订阅
    val uiState = _uiState.asStateFlow()

    // ------------------- Public API (公共接口) -------------------

    /**
     * 请求设置一个表盘。
     * @param dialUID 表盘的十六进制ID。
     * @return 返回一个布尔值，true 表示该表盘已存在于手表中，false 表示不存在。
     */
    suspend fun applyDial(dialUID: String): Boolean {

        // Entries are compared as raw strings with no masking or case change, unlike
        // isSelectedDial, so "1a" doesn't match "1A".
        val hasAddSetDial =  WearAssistantManager.getInstance()
            .dialRepository.dialCollectionFlow.value.idCollection.any { it == dialUID }

        if (hasAddSetDial) {
            // A failed parse or send makes the method return false.
            try {

                // 将 uid 转为 int 类型
                val dialID = BigInteger(dialUID,16).toInt()
                // 设置当前表盘
                WearAssistantManager.getInstance().setGoalSteps(dialID)
            } catch (_: Exception) {
                return false
            }

            // Runs only when the dial is already on the watch.
            clearStatus()
        }

        // True means the dial is on the watch and was sent to it. The caller then
        // skips the upload.
        return hasAddSetDial
    }

    /** The set button: makes this dial the watch's current one (DialSetTask, as ActionTask kind 27 runs it). */
    fun setDial() {
        viewModelScope.launch(Dispatchers.Default) { DialSetTask(this@DialDetailViewModel)() }
    }

    /** 清除表盘任务完成或失败之后的状态，将 UI 状态重置为空闲 */
    fun clearStatus() {
        // Only terminal states are reset. Download, InProgress and Completed are kept so a running
        // task isn't overwritten.
        if (_uiState.value is DialUiState.Finished
            || _uiState.value is DialUiState.Failed) {
            _uiState.value = DialUiState.Idle
        }
    }
}
