package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.devicesync.WatchInfo
import com.oblarel.foundation.database.entity.User

/** Composables that the files call on `profile.ByteUtils` (SessionActionLambda mode 2 is the restart frame of [renderUserWatch]). */
object ByteUtils {
    /** The user and watch header: the user's nickname, [text] and the bound watch's name; a tap hands [info] to [onAction]. */
    @JvmStatic
    @Composable
    fun renderUserWatch(user: User?, text: String?, info: WatchInfo?, onAction: (Any?) -> Unit) {
        Column(Modifier.clickable { onAction(info) }.padding(16.dp)) {
            Text(user?.nickName.orEmpty(), fontSize = 20.sp)
            if (text != null) Text(text)
            Text(info?.deviceName.orEmpty())
        }
    }
}
