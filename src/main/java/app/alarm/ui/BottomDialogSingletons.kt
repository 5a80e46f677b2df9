package app.alarm.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import N0.composeWith

/** The bottom dialog list's fixed items ([ListContentLambda] kind 0): [header], a top gap. */
object BottomDialogSingletons {
    @JvmField
    val header: (LazyItemScope, Composer, Int) -> Unit = { _, composer, changed ->
        composeWith(composer, changed) { Spacer(Modifier.height(16.dp)) }
    }
}

/** The bottom dialog list's content item ([ListContentLambda] kind 0): its [title]; no file gives more of it. */
class DialogItemContent(
    val first: MutableState<*>,
    val second: MutableState<*>,
    val title: String,
    val third: MutableState<*>,
    val fourth: MutableState<*>,
    val fifth: MutableState<*>,
    val kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer, changed) {
        Text(title, Modifier.fillMaxWidth().padding(16.dp))
    }
}
