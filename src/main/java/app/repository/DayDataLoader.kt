/*
 * Acts as a suspend function of a CoroutineScope that, for one date, runs SaveEpochDayJob through
 * ConfigDataService.runWithState on the repository's database and returns its result. Neither the
 * scope nor the continuation argument is used.
 */
package app.repository

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 日数据加载器
 * 按日期在数据源上执行 SaveEpochDayJob 并返回其结果
 */
class DayDataLoader(
    private val repository: HealthDataRepository,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores the scope, so invoking this and calling load directly behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = load()

    suspend fun load(): Any? {
        val database = repository.database
        return ConfigDataService.runWithState(database, SaveEpochDayJob(repository, date, null))
    }
}
