/*
 * Keeps the sedentary reminder settings in AppDataStore under one string preference key.
 * remindFlow exposes the stored value as SedentaryRemind, and remindState derives a Boolean flow
 * from it. fetchRemind and saveRemind both run their work on the IO dispatcher. refresh reads the
 * reminder from the watch and stores it through saveRemind.
 */
package app.repository

import app.datastore.AppDataStore
import app.datastore.PreferenceKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import app.aldarel.service.ChainedFlow
import app.qrcode.FlowOperator
import kotlinx.serialization.json.Json
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.SedentaryRemindModel

/**
 * 久坐提醒数据仓库
 * 负责久坐提醒配置的获取与保存
 */
class SedentaryRepository(
    val database: AppDataStore
) {
    @JvmField val remindKey = PreferenceKey<String>("KEY_SEDENTARY_REMIND")
    /**
     * Despite its name, this is a Json instance; it ignores unknown keys, so stored text carrying
     * extra fields still decodes.
     */
    val remindCache = Json { ignoreUnknownKeys = true }
    
    // 基于数据源的久坐提醒配置流
    @Suppress("UNCHECKED_CAST")
    val remindFlow = FlowOperator(database.dataFlow(), this@SedentaryRepository, 7) as Flow<SedentaryRemind>
    
    @Suppress("UNCHECKED_CAST")
    val remindState = ChainedFlow(remindFlow, 1) as Flow<Boolean>
    
    /**
     * 获取久坐提醒配置
     * @return 久坐提醒配置的获取结果
     */
    suspend fun fetchRemind(): Result<SedentaryRemind?> {
        return withContext(Dispatchers.IO) { applySedentaryRemindCoroutine(this@SedentaryRepository) }
    }
    
    /**
     * 保存久坐提醒配置
     */
    suspend fun saveRemind(remind: SedentaryRemind): Result<Unit> {
        // map with an empty block drops the success value but keeps any failure, so callers see
        // only whether the save worked.
        return withContext(Dispatchers.IO) { ResponseDecoder(this@SedentaryRepository, remind).decode().map { } }
    }

    /** Reads the watch's reminder into the store (RefreshDeviceJob: on each connection and page resume). */
    suspend fun refresh() {
        // Returns without touching the store when the read fails or yields something other than a
        // SedentaryRemindModel.
        val model = WearAssistantManager.getInstance().bleManager.readSedentaryRemind().getOrNull() as? SedentaryRemindModel ?: return
        val r = model.repeat
        // Start and end times are stored as their toString text, and the repeat days are passed in
        // Sunday to Saturday order; the Result of saveRemind is ignored here.
        saveRemind(SedentaryRemind(model.startTime.toString(), model.endTime.toString(), model.intervalMinutes,
            RemindRepeat(r.sun, r.mon, r.tue, r.wed, r.thu, r.fri, r.sat)))
    }
}
