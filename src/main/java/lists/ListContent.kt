package lists

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import models.ScreenModel

/** WeatherScreenLambda kind 4's list body (no caller builds that kind): one text row per item of the list in [state]. */
class ListContent(val state: MutableState<Any?>, val model: ScreenModel, val context: Context, val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = state.value as List<*>
        scope.items(items.size) { index -> Text(items[index].toString(), Modifier.fillMaxWidth().padding(16.dp)) }
    }
}
