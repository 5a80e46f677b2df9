package app.util

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.media.CommonUtils
import app.login2.LoginViewModel
import kotlinx.coroutines.launch

// Composables AppHelpersKt.kt calls and no file declared, written from their call sites.

/** The privacy dialog's body: the consent card; its links open the policy and agreement pages, its answer goes to the view model (stored in the view model's scope, which outlives the dialog) and closes the dialog. */
@Composable
fun PrivacyDialogContent(context: Context, viewModel: LoginViewModel, showPrivacyDialog: MutableState<Boolean>) {
    PrivacyConsentCard(
        onPrivacyPolicyClick = { CommonUtils.openPrivacyPolicy(context) },
        onServiceAgreementClick = { CommonUtils.openUserAgreement(context) },
        onResult = { agreed ->
            viewModel.viewModelScope.launch { viewModel.onPrivacyResult(agreed) }
            showPrivacyDialog.value = false
        },
    )
}

/** ListNavHost's start screen: its back action finishes the host. */
@Composable
fun ListScreen(navController: NavHostController, finish: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { if (!navController.popBackStack()) finish() }) { Text("Back") }
    }
}

/** One page of PagerNavigationRow's pager: its number, centred. */
@Composable
fun PagerPage(page: Int, size: Dp) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("${page + 1}", modifier = Modifier.padding(size * 0.05f))
    }
}

/** RemovableItem's header: a remove button that also folds the item. */
@Composable
fun RemoveAction(onRemove: () -> Unit, expanded: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { expanded.value = false; onRemove() }, modifier = Modifier.size(96.dp, 40.dp)) {
            Text("Remove")
        }
    }
}
