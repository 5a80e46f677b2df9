/*
 * Draws one lazy-list entry per call. invoke receives the item scope, the index, the Composer and
 * the changed flags, and the id fixed at construction picks one of three branches. Each branch
 * uses the flags and composer.skipping to decide whether to skip. Otherwise it casts items[index]
 * to the type that branch expects and reads the current values out of the state fields. Branch 0
 * builds an app card with a remembered click callback, branch 1 a catalog tile, and the last
 * branch lays out content blocks by their runtime type. The same seven fields carry different
 * types per id, so the caller must pair the id with matching arguments.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.chat.ui

import androidx.compose.material3.SheetState
import app.dorvivel.dispatch.TaskDispatchFunction

import android.content.Context
import android.content.res.Configuration

import androidx.compose.foundation.layout.HorizontalAlignElement

import app.feature.items.BaseItem as Block
import app.feature.items.RandomIdItem as DividerBlock
import app.feature.items.PaddedRandomItem as IconBlock
import app.feature.items.ContentItem as ImageBlock
import app.feature.items.LogErrorLambda
import app.feature.items.PictureItem as PictureBlock

import catalog.CatalogActions
import catalog.CatalogItem
import catalog.CatalogState

import components.Components

import app.repository.AppGoods
import app.repository.Installing

import kotlinx.coroutines.CoroutineScope

import app.feature.items.LaunchLambda

import listeners.ImageSizeListener



import tiles.Tiles

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.ContentScale

/**
 * Item content of a lazy list; [id] selects which kind of list entry is drawn.
 */
class ItemListRenderer(
        @JvmField val items: List<*>,
        @JvmField val context: Context,
        @JvmField val itemsState: Any?,
        @JvmField val selectedState: Any?,
        @JvmField val loadingState: Any?,
        @JvmField val config: Any?,
        @JvmField val id: Int
) : kotlin.jvm.internal.Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Fixes id to 0 and moves context from the last position into the second field, so the three
     * MutableState arguments and the PageViewModel land where branch 0 casts them back. Ids 1 and
     * above are reached only through the primary constructor.
     */
    constructor(
            items: List<*>,
            itemsState: MutableState<Any?>,
            selectedState: MutableState<Any?>,
            loadingState: MutableState<Any?>,
            config: PageViewModel,
            context: Context
    ) : this(items, context, itemsState, selectedState, loadingState, config, 0)

    /**
     * The fields change type by id: for 0 config is a PageViewModel, for 1 it is CatalogActions,
     * and for any other id it is a Configuration. For other ids the three state fields become the
     * ratio map, a coroutine scope and a SheetState. If the constructor args do not match the id, a
     * cast below throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (id) {
            0 -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var n = changed
                // Bits 6 hold what the caller knows about the scope. When both are clear nothing
                // is known, so the composer compares the scope itself and records 4 if it changed
                // or 2 if not.
                if (changed and 6 == 0) {
                    n = changed or if (composer.changed(scope)) 4 else 2
                }
                // Same rule for the index in bits 48: 32 marks a new index and 16 an unchanged
                // one.
                if (changed and 48 == 0) {
                    n = n or if (composer.changed(index)) 32 else 16
                }
                // Skips only when n masked with 147 is exactly 146 and the composer allows
                // skipping; 146 means force bit 1 clear, scope and index unchanged, and bit 128
                // set. For example, changed = 0 with an unchanged scope and index gives n = 18,
                // and 18 and 147 = 18, so the body still runs.
                if ((n and 147 != 146 || !composer.skipping)) {
                    // An index outside items, or an element that is not an app, throws here.
                    val item = items[index] as AppGoods
                    // Opened here and closed at the end of the branch, with the callback group
                    // nested inside; the groups must stay balanced or the composer's slot order
                    // breaks.
                    composer.startReplaceGroup(-906509438)
                    // Reading value during composition ties this entry to each state, so a new
                    // value recomposes it; itemsState must hold a List or the cast throws.
                    val currentItems = (itemsState as MutableState<Any?>).value as List<*>
                    // Unlike the other two reads this cast accepts null, so an empty selection
                    // passes straight to the card.
                    val currentSelection = (selectedState as MutableState<Any?>).value as Installing?
                    val currentLoadingIndices = (loadingState as MutableState<Any?>).value as List<*>
                    composer.startReplaceGroup(-1633490746)
                    val viewModel = config as PageViewModel
                    // Both instances are compared by identity. The non-short-circuit or makes both
                    // changedInstance calls run on every pass, which keeps the number of slots
                    // read the same each time.
                    val invalid = composer.changedInstance(viewModel) or composer.changedInstance(context)
                    // Reads the next remembered slot; on first composition it is Composer.Empty,
                    // which forces the callback to be built.
                    var callback = composer.rememberedValue()

                    // Remembered click callback, rebuilt when its inputs change
                    if (invalid || callback === Composer.Empty) {
                        // Stored in the slot so later passes reuse the same instance until
                        // viewModel or context is a different object.
                        callback = TaskDispatchFunction(viewModel, context)
                        composer.updateRememberedValue(callback)
                    }

                    val onItemClick = callback as (Any?, Any?) -> Any?
                    composer.endReplaceGroup()

                    // The final 0 passes no changed information, so ItemCard cannot treat any
                    // argument as known-unchanged and compares them itself.
                    Components.ItemCard(
                            item,
                            currentItems,
                            currentSelection,
                            currentLoadingIndices,
                            onItemClick,
                            composer,
                            0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Here itemsState holds a CatalogState, selectedState a CatalogItem, loadingState a
            // Number and config the CatalogActions; only the casts below check this.
            1 -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var n = changed
                if (changed and 6 == 0) {
                    n = changed or if (composer.changed(scope)) 4 else 2
                }
                if (changed and 48 == 0) {
                    n = n or if (composer.changed(index)) 32 else 16
                }
                if ((n and 147 != 146 || !composer.skipping)) {
                    val item = items[index] as CatalogItem
                    composer.startReplaceGroup(1643072332)
                    val state = (itemsState as MutableState<Any?>).value as CatalogState
                    // The cast is to a non-null type, so a null selection throws here, while
                    // branch 0 allows no selection.
                    val selected = (selectedState as MutableState<Any?>).value as CatalogItem
                    // Any Number is accepted and converted, so an Int 1 reaches the tile as 1.0f.
                    val fraction = ((loadingState as MutableState<Any?>).value as Number).toFloat()
                    val actions = config as CatalogActions
                    Tiles.CatalogTile(context, item, state, selected, fraction, actions, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var n = changed
                if (changed and 6 == 0) {
                    n = changed or if (composer.changed(scope)) 4 else 2
                }
                if (changed and 48 == 0) {
                    n = n or if (composer.changed(index)) 32 else 16
                }
                if ((n and 147 != 146 || !composer.skipping)) {
                    // Every element must be a Block or the cast throws. The subtype tests below
                    // run in order, so a block matching more than one type takes the first branch
                    // that fits.
                    val block = items[index] as Block
                    // Each block type opens a group with its own key, so when the type at an index
                    // changes, the old content is replaced instead of reused.
                    composer.startReplaceGroup(1800252613)
                    val isImage = block is ImageBlock
                    val empty: Any = Composer.Empty
                    val scale = ContentScale.FillWidth
                    val modifier = Modifier
                    // Used while no ratio is stored for the block id, so an image not yet measured
                    // is laid out square.
                    val fallbackRatio = 1.0f
                    // Aspect ratios reported by loaded images, keyed by block id
                    val ratios = itemsState as androidx.compose.runtime.snapshots.SnapshotStateMap<String, Float>
                    if (isImage) {
                        composer.startReplaceGroup(1800220279)
                        val builder = ImageRequest.Builder(context)
                        builder.data((block as ImageBlock).assetsImage)
                        builder.listener(ImageSizeListener(ratios, block))
                        val request = builder.build()
                        // Padding comes before fillMaxWidth, so the filled width is the space left
                        // inside the block's padding.
                        val filled = modifier.padding(block.mPadding).fillMaxWidth(1.0f)
                        // Reading the snapshot map during composition means a later entry for this
                        // id recomposes the item. For example, once 1.5 is stored, the height
                        // becomes the width divided by 1.5 instead of equal to it.
                        val ratio = ratios.get(block.id)
                        val sized = filled.aspectRatio(ratio ?: fallbackRatio)
                        composer.startReplaceGroup(1849434622)
                        var listener = composer.rememberedValue()
                        // The listener has no inputs, so it is stored once on first composition
                        // and kept.
                        if (listener === empty) {
                            listener = LogErrorLambda
                            composer.updateRememberedValue(listener)
                        }

                        @Suppress("UNCHECKED_CAST") val onState = listener as Function1<Any?, Any?>
                        composer.endReplaceGroup()
                        N0.composeWith(composer, 0) { AsyncImage(request, "", sized, onState = onState as (coil3.compose.AsyncImagePainter.State) -> Unit, contentScale = scale) }
                        composer.endReplaceGroup()
                    } else if (block is DividerBlock) {
                        composer.startReplaceGroup(1801393257)
                        J0.x1_2.i(
                                modifier.padding(block.mPadding),
                                0.0f,
                                0L,
                                composer,
                                0,
                                6
                        )
                        composer.endReplaceGroup()
                    } else if (block is IconBlock) {
                        // Emits its own layout node: the measure policy, key hash, composition
                        // locals and materialized modifier are gathered first, then written into
                        // the node between startReusableNode and endNode.
                        composer.startReplaceGroup(1801574638)
                        val fillWidth = modifier.fillMaxWidth(1.0f)
                        val measurePolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                        val keyHash = composer.compoundKeyHash
                        val locals: CompositionLocalMap = composer.currentCompositionLocalMap
                        val materialized = Z0.a_2.c(composer, fillWidth)
                        val factory = ComposeUiNode.Constructor
                        composer.startReusableNode()

                        // Create the layout node when inserting, otherwise reuse it
                        if (composer.inserting) {
                            // A node is created only on insertion; on recomposition the existing
                            // node is reused and only its properties are set again.
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                        N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                        val setHash = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is written only for a new node or when the remembered hash
                        // differs.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            a1.n_2.q(keyHash, composer, keyHash, setHash)
                        }
                        N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                        val iconRes: Int = 2131231053
                        val padded = modifier.padding(block.mPadding)
                        composer.startReplaceGroup(-1633490746)
                        // In this branch selectedState and loadingState hold the launch scope and
                        // the SheetState, not list state.
                        val launchScope = selectedState as CoroutineScope
                        val changedScope = composer.changedInstance(launchScope)
                        val drawerState = loadingState as SheetState
                        // The scope is checked with changedInstance and the SheetState with changed. The click action is
                        // rebuilt if either reports a change.
                        val invalid = changedScope or composer.changed(drawerState)
                        var click = composer.rememberedValue()
                        if (invalid || click === empty) {
                            // Rebuilt only when the scope or SheetState changed; otherwise the
                            // stored action is kept.
                            click = LaunchLambda(launchScope, drawerState, 6)
                            composer.updateRememberedValue(click)
                        }
                        val onClick = click as () -> Unit
                        composer.endReplaceGroup()
                        val clickable = androidx.compose.foundation.a_2.e(padded, false, null, onClick, 7)
                        // The click handler and alignment wrap the padded modifier before the size
                        // and aspect ratio. The number passed with it is screenWidthDp times
                        // 0.14705883, so a 360 dp screen gives about 52.9. aspectRatio(1.6666666)
                        // then makes the height that width divided by about 1.67.
                        val alignment = Alignment.CenterHorizontally

                        // Icon width is a fixed share of the screen width
                        L3.k.a(
                                iconRes,
                                (androidx.compose.foundation.layout.d_2.q(
                                                clickable.then(HorizontalAlignElement(alignment)),
                                                (config as Configuration).screenWidthDp * 0.14705883f
                                        )).aspectRatio(1.6666666f),
                                scale,
                                composer,
                                1572912,
                                1976
                        )
                        // endNode must close the node before endReplaceGroup closes the icon
                        // group, or the composer is left unbalanced.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        // Any block type not handled above throws NoWhenBranchMatchedException. The group opened just
                        // before it is closed first.
                        if (block !is PictureBlock) {
                            composer.startReplaceGroup(1304998654)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(1802912102)
                        val builder = ImageRequest.Builder(context)
                        builder.data(block.assetsImage)
                        builder.listener(ImageSizeListener(ratios, block))
                        val request = builder.build()
                        val filled = modifier.padding(block.mPadding).fillMaxWidth(1.0f)
                        val ratio = ratios.get(block.id)
                        L3.k.a(
                                request,
                                filled.aspectRatio(ratio ?: fallbackRatio),
                                scale,
                                composer,
                                1572912,
                                1976
                        )
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
