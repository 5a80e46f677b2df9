package app.repository

import androidx.datastore.preferences.core.stringPreferencesKey
import app.aldarel.service.ChainedFlow
import app.config.ConfigBlock
import app.datastore.AppDataStore
import app.qrcode.FlowOperator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * 久坐提醒数据仓库
 * 负责久坐提醒配置的获取与保存
 */
class SedentaryRepository(
    val database: AppDataStore
) {
    val remindKey = stringPreferencesKey("KEY_SEDENTARY_REMIND")
    @Suppress("UNCHECKED_CAST")
    val remindCache = Json(Json.Default, ConfigBlock(23) as JsonBuilder.() -> Unit)
    
    // 基于数据源的久坐提醒配置流
    @Suppress("UNCHECKED_CAST")
    val remindFlow: Flow<SedentaryRemind> = FlowOperator(
        database.dataFlow(),
        this@SedentaryRepository,
        7
    ) as Flow<SedentaryRemind>
    
    /**
     * remindState wraps remindFlow. Property initializers run in declaration order, so this must
     * stay below remindFlow.
     */
    val remindState = ChainedFlow(remindFlow, 1)
    
    /**
     * 获取久坐提醒配置
     * @return 久坐提醒配置的获取结果
     */
    suspend fun fetchRemind(): Result<SedentaryRemind?> {
        // Fetch and save both switch to the IO dispatcher, and the outcome comes back as a Result.
        return withContext(Dispatchers.IO) { applySedentaryRemindCoroutine(this@SedentaryRepository) }
    }
    
    /**
     * 保存久坐提醒配置
     */
    suspend fun saveRemindSettings(remind: SedentaryRemind): Result<Unit> {
        return withContext(Dispatchers.IO) { ResponseDecoder(this@SedentaryRepository, remind).decode().map { } }
    }
}
