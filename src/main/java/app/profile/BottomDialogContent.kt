/*
 * Builds the bottom dialog's lazy-list content. Each time it is invoked with a LazyListScope, it
 * wraps its thirteen constructor references into a new UserInfoItem and registers that as the
 * list's single item. The states, launcher and view model belong to the caller and are passed on
 * in constructor order, so that order must match UserInfoItem's parameter order.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.TextFieldValue
import com.oblarel.foundation.database.entity.User
import java.time.LocalDate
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
    private val state1: MutableState<User>,
    private val dialogController: FocusManager,
    private val context: Context,
    private val state2: MutableState<ByteArray>,
    private val callback: ManagedActivityResultLauncher<String, Uri?>,
    private val state3: MutableState<TextFieldValue>,
    private val composer: State<Int>,
    private val state4: MutableState<SaveStatus>,
    private val state5: MutableState<Boolean>,
    private val state6: MutableState<LocalDate>,
    private val state7: MutableIntState,
    private val state8: MutableIntState,

) : (LazyListScope) -> Unit {

    /**
     * 将 UserInfoItem 注册为一个条目
     */
    override fun invoke(listScope: LazyListScope) {
        // The item is created when invoke runs, not inside the item lambda, so the item's content
        // calls this captured instance instead of building a new one.
        val item = UserInfoItem(
            viewModel, state1, dialogController, context,
            state2, callback, state3, composer,
            state4, state5, state6,
            state7, state8,
        )
        // No key or content type is given, so the item is identified by its position in the list.
        listScope.item { item(this) }
    }
}
