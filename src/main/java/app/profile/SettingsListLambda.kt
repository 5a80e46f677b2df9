/*
 * Builds the content of a clear-cache confirmation dialog for ProfileViewModel. Cancel only resets
 * showClearDialog. Confirm launches the lambda from ClearCacheCoroutine on the view model's scope;
 * that lambda takes showClearDialog as its onClearStart state and runs viewModel.clearCache on
 * Dispatchers.IO. Because viewModelScope owns the job, it keeps running if the dialog leaves
 * composition, and it ends when the view model's scope is cancelled.
 */
package app.profile

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.theme.DialogBackground
import com.oblarel.dorvivel.R
import app.theme.dialogHazeStyle
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeChild
import kotlinx.coroutines.launch

/**
 * The Surface is transparent, so the visible panel comes only from the haze effect that hazeChild
 * draws on the Column, with DialogBackground as its style input. Unlike the dialog in
 * SettingsContentLambda, this one has no border.
 */
fun SettingsListLambda(
    hazeState: HazeState,
    viewModel: ProfileViewModel,
    context: Context,
    showClearDialog: MutableState<Boolean>
): @Composable () -> Unit = {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(28.dp),
        color = Color.Transparent,
        contentColor = Color.White
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .hazeChild(hazeState, dialogHazeStyle(DialogBackground))
                .padding(horizontal = 24.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A bold 18sp title sits above a centred 15sp message. The spacers give 16dp between
            // them and 32dp before the buttons.
            Text(
                text = stringResource(2131951660),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(2131951781),
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
            Spacer(Modifier.height(32.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cancel sets showClearDialog to false and starts no work. Each button pairs an
                // icon with a text label and forces a white content colour.
                TextButton(onClick = { showClearDialog.value = false }, colors = ButtonDefaults.textButtonColors(contentColor = Color.White)) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                    Text(stringResource(R.string.cancel))
                }
                // The click returns at once: launch only schedules the outer coroutine. The join
                // inside ClearCacheCoroutine waits on the IO job from within that coroutine, not
                // on the UI thread. Repeated clicks each start their own outer and IO jobs.
                TextButton(
                    onClick = {
                        viewModel.viewModelScope.launch(
                            block = ClearCacheCoroutine(viewModel, context, showClearDialog)
                        )
                    },
                    colors = ButtonDefaults.textButtonColors(contentColor = Color.White)
                ) {
                    Icon(Icons.Filled.Check, contentDescription = null)
                    Text(stringResource(R.string.clear))
                }
            }
        }
    }
}
