package app.ui.items

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.sport.render.ImageItemContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content callbacks by [kind]. Kind 1, a LazyColumn's content: one ImageItemContent row per url of [a] (context [b],
 * image heights [c], density [d]). Kind 6, a sheet list's pick: scrolls list state [c] to the picked index of [b]
 * and hides sheet [d], in scope [a].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class ItemContentLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> {
                val urls = a as List<String>
                (arg as LazyListScope).items(urls.size, itemContent = ImageItemContent(urls, b as Context, c as X0.w_2<String, Dp>, d as Density))
            }
            6 -> {
                val index = arg as Int
                (a as CoroutineScope).launch {
                    (c as LazyListState).animateScrollToItem(index)
                    (d as SheetState).hide()
                }
            }
        }
        return Unit
    }
}
