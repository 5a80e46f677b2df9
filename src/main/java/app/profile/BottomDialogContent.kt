package app.profile

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

// ============================================================
// 文件: app/profile/BottomDialogContent.kt
// 作用: 底部对话框列表内容构建器
//   将 UserInfoItem 注册为列表中的一个条目
// ============================================================

/**
 * 底部对话框的内容 lambda。
 *
 * 持有对话框的共享状态引用，并把它们交给 UserInfoItem，
 * 由 UserInfoItem 实现具体的条目内容。
 */
class BottomDialogContent(
    private val viewModel: ProfileViewModel,
    private val state1: MutableState<Any?>,
    private val dialogController: e1.i_2,
    private val context: Context,
    private val state2: MutableState<Any?>,
    private val callback: ActivityResultLauncher<Any?>,
    private val state3: MutableState<Any?>,
    private val composer: State<Any?>,
    private val state4: MutableState<Any?>,
    private val state5: MutableState<Any?>,
    private val state6: MutableState<Any?>,
    private val state7: MutableIntState,
    private val state8: MutableIntState,

) : (LazyListScope) -> Unit {

    /**
     * 将 UserInfoItem 注册为一个条目
     */
    override fun invoke(listScope: LazyListScope) {
        // A new UserInfoItem is built on every invocation, with the held states passed in
        // constructor order. It is registered as the single entry in the list.
        val item = UserInfoItem(
            viewModel, state1, dialogController, context,
            state2, callback, state3, composer,
            state4, state5, state6,
            state7, state8,
        )
        t0.i_2.e(listScope, null, composableLambdaInstance(-1414947612, true, item), 3)
    }
}
