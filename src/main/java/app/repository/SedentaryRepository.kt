package app.repository

import app.aldarel.service.ChainedFlow
import app.config.ConfigBlock
import app.media.CommonUtils
import app.qrcode.FlowOperator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 久坐提醒数据仓库
 * 负责久坐提醒配置的获取与保存
 */
class SedentaryRepository(
    val database: CommonUtils
) {
    val remindKey = PreferenceKeys.createNamedKey("KEY_SEDENTARY_REMIND")
    val remindCache = JsonConfigs.buildJsonConfig(ConfigBlock(23))
    
    // 基于数据源的久坐提醒配置流
    val remindFlow = FlowOperator(
        database.dataFlow(),
        this@SedentaryRepository,
        7
    )
    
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
        return withContext(Dispatchers.IO, ApplySedentaryRemindCoroutine(this@SedentaryRepository))
    }
    
    /**
     * 保存久坐提醒配置
     */
    suspend fun saveRemind(remind: SedentaryRemind): Result<Unit> {
        return withContext(Dispatchers.IO, ResponseDecoder(this@SedentaryRepository, remind))
    }
}
