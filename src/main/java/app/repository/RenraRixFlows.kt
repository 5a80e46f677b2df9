package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether any water reminder is on (`AppGlobalState3` kind 5). */
fun anyEnabled(reminders: Flow<List<RenraRix>>): Flow<Boolean> = reminders.map { list -> list.any { it.enable } }
