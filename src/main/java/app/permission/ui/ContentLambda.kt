/*
 * Packs many two-argument callbacks into one TwoArgFunction, whose kind picks the branch that
 * invoke runs and whose target is cast to the type that branch expects. Most branches take a
 * Composer as first argument and render content for the target. Kind 5 appends a list of strings
 * to a StringValuesBuilder, and kind 9 forwards to z_2.a. Any kind outside 0..21 draws a graphics
 * layer with a blur RenderEffect kept in a shared cache. If kind, target and argument types do not
 * match, the first cast that fails throws a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.permission.ui

import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity
import com.oblarel.dorvivel.activities.permission_setting.PermissionsActivity
import com.oblarel.dorvivel.activities.picture.PictureActivity
import com.oblarel.dorvivel.activities.picture.PictureSyncActivity
import com.oblarel.dorvivel.activities.recording.RecordingActivity
import com.oblarel.dorvivel.activities.settings.WatchSettingActivity
import com.oblarel.dorvivel.activities.sport.SportHistoryActivity
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import com.oblarel.dorvivel.activities.user.setting.UserProfileActivity
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity
import com.oblarel.dorvivel.activities.watch.update.FirmwareUpdateActivity
import com.oblarel.dorvivel.activities.weather.AddCityActivity
import com.oblarel.dorvivel.activities.weather.WeatherActivity
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity
import com.oblarel.dorvivel.activities.web.WebActivity
import com.oblarel.dorvivel.activities.welcome.WelcomeActivity
import android.os.Trace
import app.blur.CacheEntry
import app.blur.EffectFactory
import app.blur.EffectKey
import app.blur.EffectLayerState
import app.blur.EffectValues
import app.blur.TimedCache
import app.blur.applyRenderEffect
import app.blur.currentRenderEffect
import app.blur.dirtyFlags
import app.blur.layerAlpha
import app.blur.setAlpha
import io.ktor.util.StringValuesBuilder as MultiValueBuilder
import app.function.TwoArgFunction
import androidx.compose.ui.graphics.RenderEffect as BlurEffect
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawTarget
import androidx.compose.ui.graphics.layer.GraphicsLayer as Layer
import models.ScreenModel
import app.screens.ModelScreens
import app.screens.StateScreens
import app.home.ui.ScreenState
import app.trace.TraceUtils
import app.ui.UiFunctions
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.SafeCollector as w_2
import kotlinx.coroutines.flow.internal.z_2
import androidx.compose.runtime.Composer

/**
 * چند لامبدای ترکیب شده که بر اساس kind انتخاب می شوند.
 */
class ContentLambda(
    val target: Any?,
    val kind: Int,
) : TwoArgFunction {

    /**
     * Takes kind and target in the other order and discards its first Int, so ContentLambda(0, 3,
     * x) builds the same state as ContentLambda(x, 3).
     */
    constructor(ignored: Int, kind: Int, target: Any?) : this(target, kind)

    /**
     * Every branch returns Unit except kind 9, which returns the value of z_2.a; the Composer
     * branches ignore the second argument.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val target = this.target
        return when (kind) {
            0 -> {
                val composer = first as Composer
                // The activity branches call N0.b_2.s with 7 and pass the result as the first
                // argument of renderContent, ahead of the Composer.
                val changed = N0.b_2.s(7)
                (target as OptimizeConnectionActivity).renderContent(changed, composer)
                Unit
            }
            1 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as PermissionsActivity).renderContent(changed, composer)
                Unit
            }
            2 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as PictureActivity).renderContent(changed, composer)
                Unit
            }
            3 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as PictureSyncActivity).renderContent(changed, composer)
                Unit
            }
            4 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as RecordingActivity).renderContent(changed, composer)
                Unit
            }
            5 -> {
                // The cast to List<String> is unchecked because of type erasure, so only the List
                // type is verified here and element types are not checked at this point.
                val name = first as String
                val values = second as List<*>
                (target as MultiValueBuilder).appendAll(name, values as List<String>)
                Unit
            }
            6 -> {
                val composer = first as Composer
                // Kinds 6 and 21 pass 1 instead of 7, and the result goes after the Composer
                // rather than before it.
                val changed = N0.b_2.s(1)
                ModelScreens.ModelContent(target as ScreenModel, composer, changed)
                Unit
            }
            7 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as WatchSettingActivity).renderContent(changed, composer)
                Unit
            }
            8 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as SportHistoryActivity).renderContent(changed, composer)
                Unit
            }
            9 -> {
                val count = first as Int
                val element = second as CoroutineContext.Element
                // Kind 9 passes the Int and the context element straight through and is the only
                // branch whose result is not Unit.
                z_2.a(target as w_2<*>, count, element)
            }
            10 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                UiFunctions.TextContent(target as String, composer, changed)
                Unit
            }
            11 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as LoginActivity).renderContent(changed, composer)
                Unit
            }
            12 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as UserProfileActivity).renderContent(changed, composer)
                Unit
            }
            13 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as UserSettingActivity).renderContent(changed, composer)
                Unit
            }
            14 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as LeScanActivity).renderContent(changed, composer)
                Unit
            }
            15 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as FirmwareUpdateActivity).renderContent(changed, composer)
                Unit
            }
            16 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as AddCityActivity).renderContent(changed, composer)
                Unit
            }
            17 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as WeatherActivity).renderContent(changed, composer)
                Unit
            }
            18 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as WeatherCityListActivity).renderContent(changed, composer)
                Unit
            }
            19 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as WebActivity).renderContent(changed, composer)
                Unit
            }
            20 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(7)
                (target as WelcomeActivity).renderContent(changed, composer)
                Unit
            }
            21 -> {
                val composer = first as Composer
                val changed = N0.b_2.s(1)
                StateScreens.StateContent(target as ScreenState, composer, changed)
                Unit
            }
            else -> {
                // Reached for any kind other than 0..21, including negative values; the target
                // must be an EffectLayerState whose node supplies every effect parameter.
                val drawScope = first as DrawTarget
                val layer = second as Layer
                val state = target as EffectLayerState
                val current = state.renderEffect
                val node = state.node
                // افکت فقط وقتی وجود ندارد یا پارامترها تغییر کرده اند دوباره ساخته می شود
                if (current == null || (node.dirtyFlags and 0x1d6f3) != 0) {
                    val scale = EffectValues.scale(node)
                    var blurRadius = EffectValues.blurRadius(node)
                    // A NaN radius is replaced with 0, so the key always carries a non-NaN radius.
                    if (blurRadius.isNaN()) {
                        blurRadius = 0f
                    }
                    val noiseFactor = EffectValues.noiseFactor(node)
                    val tints = EffectValues.tints(node)
                    val size = node.layerSize
                    val offset = node.layerOffset
                    val mask = node.mask
                    // Stays null unless a cached or newly built effect is found, and that null is
                    // then written back to state.renderEffect.
                    var created: BlurEffect? = null
                    // The mode becomes part of the key: 3 when the node has no mask, 0 when it has
                    // one.
                    val mode = if (mask == null) 3 else 0
                    // The finally block closes this trace section even if the factory throws,
                    // keeping beginSection and endSection paired on the drawing thread.
                    Trace.beginSection(TraceUtils.sectionName("HazeEffectNode-getOrCreateRenderEffect"))
                    try {
                        // Besides the node's values, the key fixes 1.0f and null for two of its
                        // fields.
                        val key = EffectKey(blurRadius, noiseFactor, scale, size, offset, tints, 1.0f, null, mode)
                        val cache = EffectValues.cache
                        // Reading the Lazy's value creates the shared TimedCache on first use; a
                        // key absent from storage yields null.
                        val entry = ((cache as Lazy<*>).value as TimedCache).storage.get(key) as CacheEntry?
                        val cached: Any?
                        if (entry != null) {
                            // A hit stamps the entry with the current wall-clock time in
                            // milliseconds before its value is used.
                            entry.lastAccess = System.currentTimeMillis()
                            cached = entry.value
                        } else {
                            cached = null
                        }
                        var effect = cached as BlurEffect?
                        if (effect == null) {
                            // On a miss the factory builds the effect from the node and key; only
                            // a non-null result is stored in the cache.
                            effect = EffectFactory.create(node, key)
                            if (effect != null) {
                                ((cache as Lazy<*>).value as TimedCache).put(key, effect)
                                created = effect
                            }
                        } else {
                            created = effect
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // If the factory returned null, renderEffect stays null, so the next draw
                    // finds current == null and tries again.
                    state.renderEffect = created
                }
                val effect = state.renderEffect
                val impl = layer.impl
                // The effect is pushed to the layer only when it differs from the one the layer
                // already holds, so an unchanged effect is not re-applied on every draw.
                if (impl.currentRenderEffect() != effect) {
                    impl.applyRenderEffect(effect)
                }
                // Alpha is set and the layer is drawn on every call, whether or not the effect was
                // rebuilt.
                layer.setAlpha(node.layerAlpha)
                UiFunctions.drawLayer(drawScope, layer)
                Unit
            }
        }
    }
}
