/*
 * Composes one list item: a Box whose pointer input runs the click and long-click callbacks, built
 * from itemHeight and itemSpacing and clipped to selectionState. Inside it, an AsyncImage loads
 * label and is placed using offsetState and the wheelOffsetState fraction. labelPainter stands in
 * while the image loads and after an error. When showConfirm is set, an icon button with a red
 * container is placed at the bottom centre, faded by alphaState, and calls onConfirm. Remembered
 * handlers sit in replace groups, so recomposition reuses them until their inputs change.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.gesture.HeaderBuilderHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import N0.composeWith

/**
 * 列表项内容：可点击的图片容器，按需显示确认按钮。
 */
class FillBoxContent(
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val itemHeight: Float,
    private val itemSpacing: Long,
    private val selectionState: Shape,
    private val offsetState: State<*>,
    private val wheelOffsetState: State<*>,
    private val label: Any?,
    private val labelPainter: Painter,
    private val showConfirm: Boolean,
    private val alphaState: State<*>,
    private val onConfirm: () -> Unit
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // The body is skipped only when the low two flag bits equal 2, meaning no parameter
        // changed, and the composer also allows skipping.
        val needsGroup = (flags and 3) != 2 || !composer.skipping
        if (!needsGroup) {
            composer.skipToGroupEnd()
            return
        }

        val baseModifier = Modifier

        // 绑定点击事件。
        composer.startReplaceGroup(-1633490746)
        // The pointer handler is rebuilt on first composition, when the slot still holds
        // Composer.Empty, or when either callback no longer equals the remembered one.
        var pointerInputHandler: Any? = composer.rememberedValue()
        val onClick = onClick
        val onLongClick = onLongClick
        val invalidate = composer.changed(onClick) or composer.changed(onLongClick)
        if (invalidate || pointerInputHandler == Composer.Empty) {
            pointerInputHandler = HeaderBuilderHandler(3, onClick, onLongClick)
            composer.updateRememberedValue(pointerInputHandler)
        }
        composer.endReplaceGroup()

        // 尺寸与形状。
        val sized = androidx.compose.foundation.layout.a_2.m(
            baseModifier.pointerInput(Unit, pointerInputHandler as PointerInputEventHandler),
            itemHeight
        )
        // One itemSpacing Long feeds both values here, through two different U1.h_2 functions.
        val sizedWithSpacing = androidx.compose.foundation.layout.d_2.n(
            sized,
            U1.h_2.b(itemSpacing),
            U1.h_2.a(itemSpacing)
        )
        val rowModifier = sizedWithSpacing.clip(selectionState)

        // 创建容器。
        val rowPolicy = r0.r_2.d(Alignment.TopStart, false)
        val hash = composer.compoundKeyHash
        val context = composer.currentCompositionLocalMap
        val boxScope = Z0.a_2.c(composer, rowModifier)
        // This opens the Box node that the final endNode closes. A new node is created only on
        // insertion; otherwise the existing node is reused, and the setters below update it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
        N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, context)
        // The key hash setter runs only for a new node or when the remembered hash no longer
        // matches.
        val restoring = composer.inserting || composer.rememberedValue() != hash
        if (restoring) {
            a1.n_2.q(hash, composer, hash, ComposeUiNode.SetCompositeKeyHash)
        }
        N0.b_2.p(ComposeUiNode.SetModifier, composer, boxScope)

        // 图片位置与缩放。
        val scope = androidx.compose.foundation.layout.b_2.a
        // offsetState must hold a Dp and wheelOffsetState a Number, or these casts throw
        // ClassCastException during composition.
        val columnModifier = with(scope) { androidx.compose.foundation.layout.a_2.k(baseModifier, 0f, (offsetState.value as Dp).value, 1).align(Alignment.TopCenter) }
        val scaledModifier = columnModifier.fillMaxSize((wheelOffsetState.value as Number).toFloat())

        // 标签配置。
        val defaultLabelWidth = ContentScale.FillWidth
        composer.startReplaceGroup(5004770)
        var targetText: Any? = composer.rememberedValue()
        val labelText = label
        // changedInstance compares by reference, so a new but equal label object also rebuilds the
        // callback.
        val textChanged = composer.changedInstance(labelText)
        if (textChanged || targetText == Composer.Empty) {
            targetText = ItemLabelMapper(labelText, 0)
            composer.updateRememberedValue(targetText)
        }
        composer.endReplaceGroup()

        // 放置标签。
        @Suppress("UNCHECKED_CAST")
        val onState = targetText as (AsyncImagePainter.State) -> Unit
        // the placeholder painter stands while the picture loads and when it fails
        val transform = { state: AsyncImagePainter.State ->
            when (state) {
                is AsyncImagePainter.State.Loading -> state.copy(painter = labelPainter)
                is AsyncImagePainter.State.Error -> state.copy(painter = labelPainter)
                else -> state
            }
        }
        composeWith(composer, 0) {
            AsyncImage(labelText, "", scaledModifier, transform = transform, onState = onState, contentScale = defaultLabelWidth)
        }

        // 确认按钮。
        composer.startReplaceGroup(1212431204)
        // The group opens whether or not the button shows, so toggling showConfirm changes only
        // this group's slots.
        if (showConfirm) {
            // The size is 0.185 times the U1.h_2.b value of itemSpacing; for example, 40 gives
            // 7.4.
            val actionModifier = with(scope) { androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.a_2.q(baseModifier, 0f, 0f, 0f, 12f, 7),
                    U1.h_2.b(itemSpacing) * 0.185f
                ).align(Alignment.BottomCenter) }
            // alphaState must hold a Number. At alpha 0 the button is invisible but still laid
            // out.
            val offsetModifier = actionModifier.alpha((alphaState.value as Number).toFloat())

            val activeColors = Color.Red
            val normalColors = LocalContentColor
            val cardSurface = composer.consume(normalColors)
            val normalContainerColor = cardSurface
            val normalContentColor = Color.Unspecified
            val disabledContainerColor = cardSurface.copy(alpha = 0.38f)

            // the theme's icon button colours (IconButtonDefaults), with a red container
            val disabledContentColor = composeWith(composer, 0) { IconButtonDefaults.iconButtonColors() }

            // copy takes the container, content, disabled container and disabled content colours
            // in that order. So the container is red, the content is LocalContentColor and the
            // disabled content is its 38% alpha version. Unspecified keeps the theme's disabled
            // container colour.
            val buttonColors = disabledContentColor.copy(
                activeColors,
                normalContainerColor,
                normalContentColor,
                disabledContainerColor
            )
            val buttonContent = V0.f_2.d(385960932, ConfirmButtonContent(itemSpacing), composer)
            J0.x1_2.j(onConfirm, offsetModifier, false, buttonColors, buttonContent, composer, 196608, 20)
        }
        composer.endReplaceGroup()
        // This closes the Box node. It must follow the confirm group, so the button stays a child
        // of the Box.
        composer.endNode()
    }
}
