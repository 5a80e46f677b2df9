package app.repository

import app.chat.ui2.AppUtils
import java.time.LocalDate

/**
 * 日数据加载器
 * 按日期在数据源上执行 SaveEpochDayJob 并返回其结果
 */
class DayDataLoader(
    private val repository: HealthDataRepository,
    private val date: LocalDate
) {
    suspend fun load(): Any? {
        val database = repository.database
        // Runs SaveEpochDayJob for this date against the repository's database and returns what
        // runWithState yields.
        return AppUtils.runWithState(database, SaveEpochDayJob(repository, date))
    }
}
