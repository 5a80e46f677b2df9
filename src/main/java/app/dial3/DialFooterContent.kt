/*
 * Draws one of two footer variants, chosen by SubFooterContentType. DEF shows a centred link that
 * opens the dial entry, but only while the latest resume-time availability check returns true.
 * FOOTER draws a full-width pill button that starts the custom dial screen. The DEF branch ties
 * its visibility to the lifecycle of the hosting owner and registers and removes an observer
 * around its time in composition.
 */
package app.dial3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.oblarel.dorvivel.R
import app.ui.LinkText

/**
 * Chooses which branch DialFooterContent draws.
 */
enum class SubFooterContentType {
    DEF,
    FOOTER
}

@Composable
fun DialFooterContent(context: Context, type: SubFooterContentType = SubFooterContentType.DEF) {
    // 类型
    when (type) {
        SubFooterContentType.DEF -> {
            // This starts as false, so the link stays hidden until an ON_RESUME event runs the
            // availability check.
            val entryVisible = remember { mutableStateOf(false) }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // 页面恢复时刷新入口是否可见
            DisposableEffect(Unit) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // The check runs again on every resume, so a change made while the screen
                        // was paused shows up when the user returns.
                        entryVisible.value = isDialEntryAvailable(context)
                    }
                }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
            if (entryVisible.value) {
                Column(modifier = Modifier.fillMaxWidth(0.9f)) {
                    LinkText(
                        stringResource(2131951661),
                        Modifier
                            .clickable { openDialEntry(context) }
                            .align(Alignment.CenterHorizontally)
                    )
                }
            }
        }

        SubFooterContentType.FOOTER -> {
            // The 60 dp height with CircleShape gives the button fully rounded ends.
            Surface(
                onClick = { startCustomDialActivity(context) },
                modifier = Modifier.fillMaxWidth().height(60.dp),
                shape = CircleShape,
                color = Color(0xFF262626)
            ) {
                Text(text = stringResource(R.string.custom_dial))
            }
        }
    }
}
