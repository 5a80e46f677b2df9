package app.sport.options

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.oblarel.dorvivel.R

/** The sport history's options page: back, and the graph's debug page ("debug"). */
@Composable
fun HistoryOptionsRoute(deps: NavHostController, onBack: () -> Unit) {
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
        TextButton(onClick = { deps.navigate("debug") }) { Text(stringResource(R.string.sport_debug_title)) }
    }
}
