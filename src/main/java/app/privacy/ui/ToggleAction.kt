package app.privacy.ui

import app.login2.LoginViewModel
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.State

// Passes the negated value of the state held in ref to the view model
class ToggleAction(val viewModel: LoginViewModel, val ref: Ref.ObjectRef<*>, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // ref.element must hold a c1_2 whose value is a Boolean, or the casts throw.
            0 -> viewModel.setChecked(!((ref.element as State<*>).value as Boolean))
            else -> viewModel.setChecked(!((ref.element as State<*>).value as Boolean))
        }
    }
}
