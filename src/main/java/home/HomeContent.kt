package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.R
import com.oblarel.foundation.database.entity.Device

/** The watch tab's view model (sport.ui.HomeScreen): its bound device. */
typealias HomeViewModel = app.devicesync.WatchHomeViewModel

/** The bound watch: its type, serial number, address and firmware. */
@Composable
fun HomeContent(viewModel: HomeViewModel) {
    val device = viewModel.deviceState.collectAsState().value as Device? ?: return
    Column(Modifier.padding(16.dp)) {
        Text(device.type ?: device.sn)
        Text(device.sn)
        Text(device.mac)
        Text(device.version ?: "")
    }
}

/** No watch bound yet. */
@Composable
fun HomeEmptyContent() {
    Text(stringResource(R.string.home_no_watch), Modifier.padding(16.dp))
}
