package app.home.sections

import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.ui.HomeUiParams
import com.oblarel.dorvivel.R

/** The Watch tab's last item (ScreenBuilder kind 0): room for the tab bar. */
@Composable
fun BottomPaddingSection(uiParams: HomeUiParams) {
    Spacer(Modifier.height(uiParams.bottomSafeDistance.dp))
}

/** The Watch tab's notice (ScreenBuilder kind 0): shown while the phone's Bluetooth is off. */
@Composable
fun HomeNoticeSection(context: Context) {
    val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
    if (adapter?.isEnabled != true) {
        Text(stringResource(R.string.home_notice_bluetooth_off), Modifier.padding(16.dp))
    }
}
