package app.repository

import android.util.Log
import android.webkit.WebView
import app.cloud.HttpRequestInterceptor
import app.feature.items.BaseItem
import app.wear2.AppInfo
import com.zalvonex.android.service.VelviVanService
import com.zalvonex.android.storage.db.ContactDao
import timber.log.Timber
import io.ktor.client.HttpClient

/**
 * 多个单参数 lambda 合在一个类里，按 index 选择要执行的分支
 */
class FunctionDispatcher(private val index: Int) : (Any?) -> Any? {
    /**
     * Each index casts o to its own expected type. A wrong type throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        return when (index) {
            0 -> {
                val config = o as HttpClient
                val interceptor = HttpRequestInterceptor(3, null, 2)
                config.g.g(S8.i_2.f, interceptor)
                Unit
            }
            1 -> {
                val builder = o as aa.i_2
                builder.e = true
                builder.d = true
                builder.c = true
                builder.g = true
                builder.b = false
                Unit
            }
            // Negative bytes wrap to unsigned, giving two lowercase hex digits: 10 gives "0a" and
            // -1 gives "ff".
            2 -> String.format("%02x", o as Byte)
            3 -> {
                val extras = o as Z2.c_2
                g3.b_2(androidx.lifecycle.d0_2.a(extras))
            }
            4 -> {
                val destination = o as app.config.I_2
                val parent = destination.c
                // The parent is returned only when parent.f.a equals destination.b.b, otherwise
                // null.
                if (parent != null && parent.f.a == destination.b.b) parent else null
            }
            5 -> {
                val destination = o as app.config.I_2
                val parent = destination.c
                if (parent != null && parent.f.a == destination.b.b) parent else null
            }
            6 -> (o as app.config.I_2).b.b
            7 -> {
                // This only casts and reads VERSION, and the result is always Unit.
                o as Boolean
                VelviVanService.VERSION
                Unit
            }
            8 -> {
                val builder = o as aa.i_2
                builder.c = true
                builder.e = true
                builder.a = true
                Unit
            }
            9 -> {
                val state = o as L3.d_2
                val tree = Timber.Forest
                tree.k("TAG")
                tree.c("AsyncImage: $state")
                Unit
            }
            10 -> ContactDao.toPlaceholder(o as String)
            11 -> kotlinx.coroutines.I_2.a_2.a(o as s9.g_2)
            12 -> kotlinx.coroutines.s0_2.a_2.a(o as s9.g_2)
            13 -> kotlinx.coroutines.flow.s_2.b(o)
            14 -> kotlinx.coroutines.flow.y_2.a(o as Throwable)
            15 -> {
                val state = o as L3.d_2
                val tree = Timber.Forest
                tree.k("TAG")
                tree.c("AsyncImage: $state")
                Unit
            }
            16 -> {
                val state = o as L3.d_2
                val tree = Timber.Forest
                tree.k("TAG")
                tree.c("AsyncImage: $state")
                Unit
            }
            17 -> {
                val state = o as L3.d_2
                val tree = Timber.Forest
                tree.k("TAG")
                tree.c("AsyncImage: $state")
                Unit
            }
            18 -> {
                val state = o as L3.d_2
                val tree = Timber.Forest
                tree.k("TAG")
                tree.c("AsyncImage: $state")
                Unit
            }
            19 -> {
                val result = o as Boolean
                Timber.i("[WeChatUseCase] 初始化后尝试恢复会话结果: $result")
                Unit
            }
            20 -> {
                val state = o as L3.d_2
                Log.e("TAG", "StackedCards: $state")
                Unit
            }
            21 -> {
                // The cast is the only effect. Non-WebView input throws.
                o as WebView
                Unit
            }
            // Every index outside 0..22 lands here and expects a BaseItem.
            22 -> (o as AppInfo).id
            else -> (o as BaseItem).id
        }
    }
}
