package app.topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.devicesync.WatchHomeViewModel
import com.oblarel.foundation.database.entity.User

/** The Watch tab's top bar (ScreenBuilder kind 0): the user's nickname and the bound watch's name. */
@Composable
fun HomeTopBar(userState: MutableState<User>, topBarState: MutableState<*>, topBarExtraState: MutableState<*>, viewModel: WatchHomeViewModel) {
    val info by viewModel.watchInfo.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(userState.value.nickName, fontSize = 20.sp)
        Text(info.deviceName)
    }
}
