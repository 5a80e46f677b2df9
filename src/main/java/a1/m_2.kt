// Bridge: `a1.m_2.Q`/`.R` are savedstate's reader getters that navigation's NavController restore (ContextActionHandler's
// last kind) reads its bundle with: a nested bundle, and a list of bundles; a missing one throws (`a1.o_2.K`).
// `a1.m_2.i(modifier, startIndex, size, texts, rowCount, style, color, selectorProperties, onScrollFinished, composer,
// changed, $default)` is the wheel picker's WheelTextPicker (stand-in stubs/widgets): [size] a packed DpSize (D.e_2.c),
// $default bit 6 the colour; an answer of onScrollFinished that is no index leaves the wheel where it stopped.
package a1

import N0.composeWith
import a5.dpSize
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import wheelpicker.SelectorProperties
import widgets.WheelTextPicker

object m_2 {
    @JvmStatic
    fun i(modifier: Modifier, startIndex: Int, size: Long, texts: List<String>, rowCount: Int, style: TextStyle, color: Long,
          selectorProperties: SelectorProperties, onScrollFinished: (Int) -> Any?, composer: Composer, changed: Int,
          default: Int) = composeWith(composer, changed) {
        WheelTextPicker(modifier, startIndex, dpSize(size), texts, rowCount, style,
            if (default and 64 == 0) Color(color.toULong()) else Color.Unspecified, selectorProperties) { onScrollFinished(it) as? Int }
    }

    /** The update screen's new version (ComposeContent kind 4): app.update.FirmwareVersionContent. */
    @JvmStatic
    fun h(data: app.cloud.FirmwareData, updateState: androidx.compose.runtime.State<*>, onUpdate: () -> Unit, onClose: () -> Unit,
          composer: Composer, changed: Int) = composeWith(composer, changed) { app.update.FirmwareVersionContent(data, updateState, onUpdate, onClose) }

    @JvmStatic
    fun Q(key: String, state: Bundle): Bundle = state.getBundle(key) ?: throw o_2.K(key)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun R(key: String, state: Bundle): List<Bundle> = state.getParcelableArrayList<Bundle>(key) ?: throw o_2.K(key)
}
