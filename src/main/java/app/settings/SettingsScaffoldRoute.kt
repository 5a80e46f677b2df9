package app.settings

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.oblarel.dorvivel.R

/** The sport graph's settings page (SessionRoute kind 3): its only action goes back up the graph. */
@Composable
fun SettingsScaffoldRoute(deps: NavHostController) {
    TextButton(onClick = { deps.navigateUp() }) { Text(stringResource(R.string.sport_back)) }
}
