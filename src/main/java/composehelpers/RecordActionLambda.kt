package composehelpers

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sport.stats.RecordDetailViewModel
import com.oblarel.sport.db.SportSessionEntity

/**
 * A sport record's button (app.sport.render.SportScreenLambda kind 0 builds kind 2): chooses the record, putting
 * [entity] in [state], which the screen reads to show that record's options.
 */
class RecordActionLambda(
    private val viewModel: RecordDetailViewModel,
    private val context: Context,
    private val entity: SportSessionEntity,
    private val state: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = entity
    }
}
