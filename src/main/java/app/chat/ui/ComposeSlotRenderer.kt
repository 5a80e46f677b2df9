/*
 * Draws one of eleven UI slots, chosen by an integer kind, from a single untyped target object.
 * Compose calls invoke with a slot scope, the current Composer and the changed bit flags. invoke
 * casts the Composer and flags and hands them to one private method, and that method casts target
 * to the type it needs. Each method first checks the flags against composer.skipping to skip its
 * whole group; otherwise it writes its content. Six of the methods open a layout node with
 * startReusableNode and close it with endNode, so every call between the two becomes part of that
 * node, and weatherCard nests a second node inside the first.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.chat.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.unit.dp
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity
import data.UpdateInfo
import app.cloud.CityBean
import dialog.DialogButton
import N0.composeWith
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.graphics.Brush
import indicator.IndicatorContent
import app.chart2.ChartDrawLambda
import model.Category
import model.Score
import model.SheetEntry
import app.qrcode.QrCodeContentLambda
import components.IconBorder
import androidx.compose.runtime.Composable
import sport.ui.StatGrid
import stats.StatItem
import coil3.compose.AsyncImage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale

/**
 * Holds one data object and a slot number fixed at construction. target carries no type of its
 * own: each slot casts it, so pairing a kind with the wrong object throws a ClassCastException
 * during composition rather than here.
 */
class ComposeSlotRenderer(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only qrCodeCard and aqiBar read scope; every other slot ignores it.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val composerValue = composer as Composer
        // The flags arrive boxed, so they are unboxed through Number before any bit test.
        val changedValue = (changed as Number).toInt()
        // Kinds 0 to 9 map one to one onto methods, and any other value, negative or above 9,
        // falls through to weatherCard.
        when (kind) {
            0 -> header(composerValue, changedValue)
            1 -> spacedGrid(composerValue, changedValue)
            2 -> qrCodeCard(scope, composerValue, changedValue)
            3 -> entryRow(composerValue, changedValue)
            4 -> iconCard(composerValue, changedValue)
            5 -> progressCard(composerValue, changedValue)
            6 -> buttonLabel(composerValue, changedValue)
            7 -> updateCard(composerValue, changedValue)
            8 -> aqiBar(scope, composerValue, changedValue)
            9 -> itemsRow(composerValue, changedValue)
            else -> weatherCard(composerValue, changedValue)
        }
        // Function3 must return a value, and Unit stands for the drawn slot.
        return Unit
    }

    private fun header(composer: Composer, changed: Int) {
        // A slot is skipped only when changed masked with 0x11 equals 16 and the composer allows
        // skipping. For example, changed 16 skips, while 17 or 0 redraws.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // Calls run in emission order: first the 32f call, then the title, the description and
            // the image, and the parent lays them out in that order.
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32f))
            // The cast happens only when the slot is drawn, so a skipped group never checks
            // target's type.
            val category = target as Category
            // The title is drawn in FontWeight.Black with the size from Xb.p_2.C(23). The
            // description that follows uses a fixed colour value and size 14.
            J0.u2_2.b(
                category.title, null, g1.t_2.f, Xb.p_2.C(23), FontWeight.Black, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026,
            )
            J0.u2_2.b(
                category.description, null, g1.K_2.d(4285887861L), Xb.p_2.C(14), null, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 3456, 0, 131058,
            )
            // The image uses fillMaxWidth(1f) and ContentScale.FillWidth, so it spans the width
            // and scales its height to keep the aspect ratio. Its content description is null.
            composeWith(composer, 0) {
                AsyncImage(
                category.image,
                null,
                modifier.fillMaxWidth(1f),
                contentScale = ContentScale.FillWidth,
            ) }
        }
    }

    private fun spacedGrid(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(Modifier, 16f))
            // The cast to ArrayList<StatItem> is unchecked, so a list holding other element types
            // passes here and fails only where an element is read as StatItem.
            composeWith(composer, 0) { StatGrid(target as ArrayList<StatItem>) }
        }
    }

    private fun qrCodeCard(scope: Any?, composer: Composer, changed: Int) {
        val padding = scope as PaddingValues
        // The scope's own change bit is worked out only when bits 1 and 2 are clear. For example,
        // changed 16 with the same padding gives 16 or 2 = 18, while a changed padding gives 20.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        // Continuing the example, 18 masked with 0x13 is 18, so the slot skips. With 20 the result
        // is 16, so it redraws with the new padding.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // The scroll state starts at 0. verticalScroll comes before fillMaxSize and
            // padding(padding), so the padding from the scope is applied inside the scrolling
            // area, and a_2.m then takes 16f.
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                modifier.verticalScroll(composeWith(composer, 0) { rememberScrollState(0) }).fillMaxSize(1f).padding(padding),
                16f,
            )
            // Children are stacked from the top and aligned to the start.
            val measurePolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
            // emit the column's layout node
            val compositeKeyHash = composer.compoundKeyHash
            // The key hash and the local map are read before the node starts, so they describe
            // this call site, not the node's children.
            val localMap = composer.currentCompositionLocalMap
            val materialized = Z0.a_2.c(composer, columnModifier)
            val constructor = ComposeUiNode.Constructor
            // New nodes are created only while inserting. On recomposition useNode reuses the
            // existing node, so the setters below update it in place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is passed on only on insertion or when it differs from
            // composer.rememberedValue(), which avoids rewriting an unchanged value.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
            // The card fills the width and uses IconBorder. Its content is wrapped through
            // V0.f_2.d under the key -1021762726, and target is cast to ChatQrCodeActivity inside
            // that lambda, so a wrong type fails only when the content runs.
            J0.e2_2.a(
                modifier.fillMaxWidth(1f),
                z0.f_2.c(40f),
                g1.K_2.d(4280886822L),
                0L,
                0f,
                0f,
                IconBorder,
                V0.f_2.d(-1021762726, @Composable { QrCodeContentLambda(2, target as ChatQrCodeActivity)() }, composer) as (Composer, Int) -> Unit,
                composer,
                12583302,
                56,
            )
            // This closes the node opened by startReusableNode above. Every call in between,
            // including the card, belongs to the column.
            composer.endNode()
        }
    }

    private fun entryRow(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // The same colour-scheme local is consumed three times, once each for the background,
            // the title and the subtitle, so all three follow the current theme.
            val colorSchemeLocal = J0.p0_2.a
            // The background uses the scheme's background colour with RectangleShape before
            // fillMaxWidth, and a_2.m then takes 16f.
            val rowModifier = androidx.compose.foundation.layout.a_2.m(
                (androidx.compose.foundation.a_2.b(
                        modifier,
                        (composer.consume(colorSchemeLocal) as ColorScheme).background.value.toLong(),
                        RectangleShape,
                    )).fillMaxWidth(1f),
                16f,
            )
            // Children are placed with r0.k.g(8f) spacing and aligned to the top.
            val measurePolicy = r0.w0_2.a(r0.k.g(8f), Alignment.Top, composer, 6)
            // emit the row's layout node
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = Z0.a_2.c(composer, rowModifier)
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
            // The target is cast to SheetEntry and stored under the name bottomSheetScaffold.
            val bottomSheetScaffold = target as SheetEntry
            // The title uses onBackground in FontWeight.ExtraBold at size 15.
            J0.u2_2.b(
                bottomSheetScaffold.title, null, (composer.consume(colorSchemeLocal) as ColorScheme).onBackground.value.toLong(), Xb.p_2.C(15), FontWeight.ExtraBold,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
            )
            // The subtitle uses the same onBackground colour passed through g1.t_2.b with 0.5f, at
            // the same size 15 but without a weight.
            J0.u2_2.b(
                bottomSheetScaffold.subtitle, null, g1.t_2.b((composer.consume(colorSchemeLocal) as ColorScheme).onBackground.value.toLong(), 0.5f),
                Xb.p_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
            )
            // This closes the row node, so the title and subtitle are its only children.
            composer.endNode()
        }
    }

    private fun iconCard(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // The box fills its parent and centres its single child.
            val boxModifier = modifier.fillMaxSize(1f)
            val boxMeasurePolicy = r0.r_2.d(Alignment.Center, false)
            // emit the box's layout node
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = Z0.a_2.c(composer, boxModifier)
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
            // element is read once per drawing. IntRef is not snapshot state, so a later write to
            // element does not by itself make this slot redraw.
            val boxScope = target as kotlin.jvm.internal.Ref.IntRef
            // The int in element goes through ta.l_2.L with 0. The result is drawn at
            // d_2.m(modifier, 100f) with the g1.t_2.k colour and a null description.
            J0.K0_2.a(
                ta.l_2.L(boxScope.element, 0, composer),
                null,
                androidx.compose.foundation.layout.d_2.m(modifier, 100f),
                g1.t_2.k,
                composer,
                3504,
                0,
            )
            composer.endNode()
        }
    }

    private fun progressCard(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // Like iconCard, the box fills its parent and centres the indicator.
            val boxModifier = modifier.fillMaxSize(1f)
            val boxMeasurePolicy = r0.r_2.d(Alignment.Center, false)
            // emit the box's layout node
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = Z0.a_2.c(composer, boxModifier)
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
            val indicatorModifier = androidx.compose.foundation.layout.d_2.m(modifier, 100f)
            val strokeWidth = 8f
            // The indicator's colour is the theme's onBackground, read at composition.
            val color = (composer.consume(J0.p0_2.a) as ColorScheme).onBackground.value.toLong()
            // The replace group with key 5004770 scopes the remembered slot below, so the cached
            // getter stays tied to this position.
            composer.startReplaceGroup(5004770)
            // On the first composition the slot holds Composer.Empty, so a ProgressGetter over the
            // State target is built and stored. Unlike itemsRow, no change test on target follows,
            // so later compositions keep the first getter.
            var cached = composer.rememberedValue()
            // A ProgressProvider is built and handed to f0 only when I() returns N0.k.a. Any other
            // value from I() is cast to () -> Unit as it is.
            if (cached == Composer.Empty) {
                cached = ProgressGetter(target as State<Any?>, 1)
                composer.updateRememberedValue(cached)
            }
            // The stored object is used as a () -> Float progress source for the indicator.
            val progress = cached as () -> Float
            composer.endReplaceGroup()
            // The indicator gets the cached progress getter, the 100f-sized modifier, the
            // onBackground colour and an 8 dp stroke.
            composeWith(composer, 0) { CircularProgressIndicator(progress, indicatorModifier, Color(color.toULong()), strokeWidth.dp) }
            composer.endNode()
        }
    }

    private fun buttonLabel(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The target is cast to DialogButton and stored under the name district.
            val district = target as DialogButton
            // textRes is resolved through K.n_2.S with the composer. The label takes the theme's
            // primary colour and leaves the other arguments at zero or null.
            J0.u2_2.b(
                K.n_2.S(district.textRes, composer), null, (composer.consume(J0.p0_2.a) as ColorScheme).primary.value.toLong(), 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066,
            )
        }
    }

    private fun updateCard(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val updateInfo = target as UpdateInfo
            // The text scrolls vertically from position 0 and fills its parent before a_2.m takes
            // 16f, so long update text can be scrolled within the slot.
            val textModifier = androidx.compose.foundation.layout.a_2.m(
                Modifier.verticalScroll(composeWith(composer, 0) { rememberScrollState(0) }).fillMaxSize(1f),
                16f,
            )
            J0.u2_2.b(
                updateInfo.text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068,
            )
        }
    }

    private fun aqiBar(scope: Any?, composer: Composer, changed: Int) {
        val constraintsScope = scope as BoxWithConstraintsScope
        // This is the same flag derivation as qrCodeCard, but the constraints scope is compared
        // instead of padding.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(constraintsScope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A null score, a null value or a non-numeric value all give aqi 0, which puts the
            // marker at the left edge. For example, value "150" with maxWidth 320 gives 150 / 300
            // × 320 = 160. Nothing clamps the value, so scores above 300 place the marker beyond
            // the bar's width.
            val score = target as Score?
            val aqi = score?.value?.toFloatOrNull() ?: 0f
            // Without a bounded width the width is infinite rather than measured.
            val maxWidth = constraintsScope.maxWidth.value
            // marker position: the score on a 0..300 scale across the available width
            val offsetX = aqi / 300f * maxWidth
            val modifier = Modifier
            // The five colour stops run from left to right in this order.
            val colors = listOf(
                Color((g1.K_2.d(4282880754L)).toULong()),
                Color((g1.K_2.d(4284865404L)).toULong()),
                Color((g1.K_2.d(4294305619L)).toULong()),
                Color((g1.K_2.d(4293278290L)).toULong()),
                Color((g1.K_2.d(4285866285L)).toULong()),
            )
            // packed offset (x = infinity, y = 0) as the gradient's end
            val brush = Brush.horizontalGradient(colors, 0f, Float.POSITIVE_INFINITY)
            // The shape is shared, so the bar and the marker keep the same outline.
            val shape = z0.f_2.a
            // The gradient is drawn before fillMaxWidth, so the background covers the full-width
            // bar.
            val barModifier = modifier.background(brush, shape).fillMaxWidth(1f)
            // One height value sets both the bar's height and the marker's size, so the marker
            // stays as tall as the bar.
            val barHeight = 8f
            val boxModifier = androidx.compose.foundation.layout.d_2.f(barModifier, barHeight)
            // TopStart anchors the marker at the left edge, so offsetX alone sets its horizontal
            // position.
            val boxMeasurePolicy = r0.r_2.d(Alignment.TopStart, false)
            // emit the box's layout node
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = Z0.a_2.c(composer, boxModifier)
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
            // The marker is shifted by offsetX on x and 0 on y through a_2.k, then sized with
            // barHeight.
            val markerModifier = androidx.compose.foundation.layout.d_2.m(
                androidx.compose.foundation.layout.a_2.k(modifier, offsetX, 0f, 2),
                barHeight,
            )
            // The marker's content comes from IndicatorContent.marker, cast to a composable taking
            // a Composer and flags.
            J0.e2_2.a(
                markerModifier,
                shape,
                g1.t_2.f,
                0L,
                0f,
                0f,
                null,
                IndicatorContent.marker as (Composer, Int) -> Unit,
                composer,
                12583296,
                120,
            )
            // This closes the bar's box, so the marker is its only child.
            composer.endNode()
        }
    }

    private fun itemsRow(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val rowModifier = Modifier.fillMaxWidth(1f)
            // The items are spaced with r0.k.g(16f), and the row fills the width.
            val spacing = r0.k.g(16f)
            composer.startReplaceGroup(5004770)
            val items = target as List<*>
            // changedInstance compares by identity, so an equal list passed as a new object still
            // counts as changed and rebuilds the content.
            val itemsChanged = composer.changedInstance(items)
            var cached = composer.rememberedValue()
            // The ChartDrawLambda is rebuilt when the list instance changes or on the first
            // composition. Otherwise the cached one is reused, and that one still holds the
            // earlier list.
            if (itemsChanged || cached == Composer.Empty) {
                cached = ChartDrawLambda(items, 1)
                composer.updateRememberedValue(cached)
            }
            @Suppress("UNCHECKED_CAST")
            val content = cached as Function1<Any?, Unit>
            composer.endReplaceGroup()
            // The row gets the full-width modifier, the spacing and the cached content lambda, and
            // the remaining arguments are left null or false.
            a1.o_2.k(rowModifier, null, null, spacing, null, null, false, null, content, composer, 24582)
        }
    }

    private fun weatherCard(composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val rowModifier = androidx.compose.foundation.layout.a_2.m(
                modifier.fillMaxWidth(1f),
                16f,
            )
            // The outer row places its children from the start and aligns them to the top.
            val rowPolicy = r0.w0_2.a(Arrangement.Start, Alignment.Top, composer, 0)
            // emit the row's layout node
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = Z0.a_2.c(composer, rowModifier)
            // One node constructor serves both the row and the nested column.
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // The setter keys are held in locals because the column below reuses them.
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            N0.b_2.p(setMeasurePolicy, composer, rowPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            N0.b_2.p(setLocals, composer, rowLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                a1.n_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            N0.b_2.p(setModifier, composer, rowMaterialized)
            // emit the nested column's layout node
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            // The column takes the plain Modifier, so all padding and width come from the row
            // around it.
            val columnMaterialized = Z0.a_2.c(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            N0.b_2.p(setMeasurePolicy, composer, columnPolicy)
            N0.b_2.p(setLocals, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                a1.n_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
            }
            N0.b_2.p(setModifier, composer, columnMaterialized)
            // The name is drawn at size 16, and adm1 and adm2 are joined with a space at size 13,
            // both inside the column.
            val weather = target as CityBean
            J0.u2_2.b(
                weather.name, null, 0L, Xb.p_2.C(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062,
            )
            J0.u2_2.b(
                weather.adm1 + " " + weather.adm2, null, 0L, Xb.p_2.C(13), null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131062,
            )
            // The first endNode closes the column and the second closes the row. Swapping or
            // dropping either would attach later content to the wrong node.
            composer.endNode()
            composer.endNode()
        }
    }
}
