package app.watch.ui

import N0.composeWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.devicesync.WatchInfo
import com.oblarel.foundation.database.entity.User

/**
 * The Watch tab's header: the user's nickname, the line [text] when there is one, and the bound watch's name from
 * [info]; a tap hands the header to [onAction]. Any of the three values may be missing; what is missing is not shown.
 */
fun WatchProfileHeader(user: User?, text: String?, info: WatchInfo?, onAction: (Any?) -> Any?, composer: Composer, changed: Int) =
    composeWith(composer, changed) {
        Column(Modifier.fillMaxWidth().clickable { onAction(user) }.padding(16.dp)) {
            user?.let { Text(it.nickName, fontSize = 20.sp) }
            text?.let { Text(it) }
            info?.let { Text(it.deviceName) }
        }
    }
