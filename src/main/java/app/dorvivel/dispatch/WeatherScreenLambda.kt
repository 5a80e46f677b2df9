/*
 * A single Function3 class supplies many composable content bodies. The integer in dispatcher is
 * fixed at construction and picks which branch of invoke runs. The three capture fields hold the
 * values that branch reads, each cast to the type the branch expects. Every branch takes a scope
 * or padding value, the Composer and a changed bitmask. It may skip when the mask and composer
 * allow it; otherwise it emits layout nodes by hand and keeps click callbacks in composer slots,
 * rebuilding them when the objects they close over change. Branches 6 and 9 through 12 run in
 * private helpers and the rest run inline.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.dorvivel.dispatch

import J0.b0_2
import actions.CapturedAction
import actions.StateAction
import android.content.Context
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.LayoutWeightElement
import callbacks.PairAction
import cards.ItemContent
import carousel.CarouselContent
import carousel.CarouselLayout
import cities.CityListComposables
import cities.CityListContent
import clicks.ItemAction
import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity
import app.permission.ui.OptimizeConnectionCallback as ActivityAction
import connection.ConnectionComposables
import entries.ItemData
import header.HeaderComposables
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import labels.StateContent
import lists.ListContent
import models.ScreenModel
import pages.PageComposables
import pages.PageData
import p1.c_2
import app.wear2.NotifySettingsViewModel as PageModel
import panels.StateListContent
import r0.O0_2
import settings.SettingsModel
import theme.CardStyles
import topbar.TopBarComposables
import app.cloud.CityBean as City
import androidx.compose.ui.platform.SoftwareKeyboardController as M0_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.layout.ContentScale

/**
 * 多个界面共用的 Compose lambda：dispatcher 选择分支，capture0..capture2 为捕获的值。
 */
class WeatherScreenLambda : Function3<@ParameterName(name = "p1") Any?, @ParameterName(name = "p2") Any?, @ParameterName(name = "p3") Any?, Any> {
  /**
   * Selects the branch of invoke and is set once by a constructor. The three-argument constructor
   * always stores 4. Any value without a case of its own, negatives included, reaches the else
   * branch.
   */
  @JvmField
  val dispatcher: Int

  /**
   * Each capture is typed Any? and cast only inside the chosen branch. If constructor arguments do
   * not match that branch's casts, building the object still succeeds, and the failure surfaces as
   * a ClassCastException the first time the branch composes.
   */
  @JvmField
  val capture1: Any?

  @JvmField
  val capture2: Any?

  @JvmField
  val capture0: Any?

  constructor(capture1: MutableState<Any?>?, capture2: ScreenModel?, capture0: Context?) {
    // Fixes the branch to 4, which reads capture1 as a state, capture2 as a ScreenModel and
    // capture0 as a Context, matching this constructor's parameter types. Null arguments are
    // accepted here but fail branch 4's non-null casts.
    dispatcher = 4
    this.capture1 = capture1
    this.capture2 = capture2
    this.capture0 = capture0
  }

  /**
   * Branch 6 emits one row for a lazy list. The row's modifier is made clickable with a remembered
   * StateAction and then passed to a_2.m with 16. Inside the row go a weighted title, a text built
   * from capture2's int, and a painter sized 24. capture0 and capture1 must be MutableState and
   * capture2 a MutableIntState.
   */
  private fun buildSettingsItem(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
    scope as LazyItemScope
    val composer = composerArg as Composer
    val changed = (changedArg as Number).toInt()
    // Skips only when bits 0x11 of the mask read exactly 16 (bit 4 set, bit 0 clear) and the
    // composer allows skipping. For example, changed = 16 with skipping true skips, while changed
    // = 17 or changed = 0 always emits.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val base = Modifier
      // The StateAction is made only when the slot still holds Composer.Empty, meaning on this
      // slot's first composition. Later recompositions reuse it, because no changed check on
      // capture0 or capture1 feeds the condition.
      composer.startReplaceGroup(-1633490746)
      var remembered = composer.rememberedValue()
      if (remembered === Composer.Empty) {
        remembered = StateAction(capture0 as MutableState<Any?>, capture1 as MutableState<Any?>, 14)
        composer.updateRememberedValue(remembered)
      }
      // The cast assumes the remembered object is a no-argument function returning Unit; any other
      // type fails here at runtime.
      val onClick = remembered as () -> Unit
      composer.endReplaceGroup()
      // The click handler is attached first and the value 16 is applied to the clickable chain
      // after it. The result is materialized against the composer before the node exists.
      val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(base, false, null, onClick,
        7), 16f)
      val centerVertically = Alignment.CenterVertically
      // The measure policy is computed before the node starts, so it is ready to be set as soon as
      // the node is created or reused.
      val rowPolicy = r0.w0_2.a(Arrangement.Start, centerVertically, composer, 48)
      // compoundKeyHash and the composition locals are read before startReusableNode, so they
      // describe this call site rather than any child.
      val compositeKeyHash = composer.compoundKeyHash
      val localMap = composer.currentCompositionLocalMap
      val materialized = Z0.a_2.c(composer, rowModifier)
      val nodeFactory = ComposeUiNode.Constructor
      // startReusableNode pairs with the endNode at the end of this branch. createNode runs only
      // while the composer is inserting new content; useNode reattaches the node that already
      // exists. Dropping either half leaves the node tree out of step with the slot table.
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(nodeFactory)
      } else {
        composer.useNode()
      }
      // Policy, locals, key hash and modifier are applied in this order for every hand-built node
      // in this class.
      N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
      N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
      val setHash = ComposeUiNode.SetCompositeKeyHash
      // The hash is pushed only on insert or when the slot no longer equals compoundKeyHash, so
      // steady recompositions skip the a1.n_2.q call.
      if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
      }
      N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
      val title = K.n_2.S(2131952360, composer)
      // With the constant 1.0 this check passes, so the throw is reached only if the weight
      // literal becomes zero or negative.
      if (!(1.0f > 0.0)) {
        throw IllegalArgumentException("invalid weight; must be greater than zero")
      }
      // LayoutWeightElement(1.0f, true) lets the title fill whatever width the row has left after
      // its unweighted siblings are measured.
      J0.u2_2.b(title, LayoutWeightElement(1.0f, true), 0L, Xb.p_2.C(18), null, null, 0L, null, 0L, 0, false, 0, 0,
        null, null, composer, 3072, 0, 131060)
      // The int is multiplied by 30 and the resource string appended. For example, intValue 3
      // gives "90" followed by that string, and intValue 0 gives "0" and the same suffix.
      J0.u2_2.b(((capture2 as MutableIntState).intValue * 30).toString() + K.n_2.S(2131952078, composer), null, 0L, Xb.p_2.C(15), null,
        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
      J0.K0_2.a(ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(base, 24f), 0L, composer,
        432, 8)
      // Closes the row node. Every child emitted since startReusableNode belongs to the row.
      composer.endNode()
    }
    return Unit
  }

  /**
   * Branch 9 emits one list item per City. Its click action, ItemAction with 11, the city and the
   * activity, is rebuilt when either instance differs by identity from the last composition. A new
   * City object with equal content therefore still rebuilds it. The item's content wraps a
   * StateContent over capture2's state.
   */
  private fun buildCityItem(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
    scope as LazyItemScope
    val composer = composerArg as Composer
    val changed = (changedArg as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      composer.startReplaceGroup(-1633490746)
      val city = capture0 as City
      // Both checks run every time, because Kotlin's Boolean or evaluates both operands. Each
      // changed call reads its own slot, so skipping one would misalign every later slot read in
      // this group.
      val cityChanged = composer.changedInstance(city)
      val activity = capture1 as WeatherCityListActivity
      val invalid = cityChanged or composer.changedInstance(activity)
      var remembered = composer.rememberedValue()
      if (invalid || remembered === Composer.Empty) {
        remembered = ItemAction(11, city, activity)
        composer.updateRememberedValue(remembered)
      }
      val onClick = remembered as () -> Unit
      composer.endReplaceGroup()
      // The item spans the full width of the list; the content lambda is keyed through V0.f_2.d
      // with composer.
      J0.x1_2.e(onClick, Modifier.fillMaxWidth(1.0f), false, null, null, null,
        V0.f_2.d(5190810, StateContent(7, capture2 as MutableState<Any?>), composer), composer, 100663344, 252)
    }
    return Unit
  }

  /**
   * Branch 10 emits a full-width box holding three children, aligned CenterStart, Center and
   * CenterEnd. The leading child receives a CapturedAction built from the captured Function1, the
   * keyboard controller and capture2's state. edgePadding (27) goes in the first numeric slot of
   * a_2.q for that child and in the third slot for the trailing text.
   */
  private fun buildHeaderItem(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
    scope as LazyItemScope
    val composer = composerArg as Composer
    val changed = (changedArg as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val base = Modifier
      // A new O0_2 instance is built each time this branch composes and is combined with the
      // full-width modifier by Z0.a_2.a.
      val boxModifier = Z0.a_2.a(base.fillMaxWidth(1.0f), O0_2())
      val boxPolicy = r0.r_2.d(Alignment.TopStart, false)
      val compositeKeyHash = composer.compoundKeyHash
      val localMap = composer.currentCompositionLocalMap
      val materialized = Z0.a_2.c(composer, boxModifier)
      val nodeFactory = ComposeUiNode.Constructor
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(nodeFactory)
      } else {
        composer.useNode()
      }
      N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
      N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
      val setHash = ComposeUiNode.SetCompositeKeyHash
      if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
      }
      N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
      // align exists only inside BoxScope, so the with blocks below borrow boxScope to build the
      // children's aligned modifiers.
      val boxScope = androidx.compose.foundation.layout.b_2.a
      composer.startReplaceGroup(-1746271574)
      val onBack = capture0 as Function1<*, *>
      // Uses changed, which compares by equality, rather than changedInstance. capture2's state is
      // not part of the check, so a new state object alone does not rebuild the action.
      val backChanged = composer.changed(onBack)
      val controller = capture1 as M0_2
      val invalid = backChanged or composer.changed(controller)
      var remembered = composer.rememberedValue()
      if (invalid || remembered === Composer.Empty) {
        remembered = CapturedAction(onBack, controller, capture2 as MutableState<Any?>)
        composer.updateRememberedValue(remembered)
      }
      val onClick = remembered as () -> Unit
      composer.endReplaceGroup()
      // The aligned base is reused as the start of the icon's modifier chain; the centre and
      // trailing texts build their own aligned modifiers inline.
      val aligned = with(boxScope) { base.align(Alignment.CenterStart) }
      val edgePadding = 27f
      val iconModifier = androidx.compose.foundation.layout.a_2.q(aligned, edgePadding, 0.0f, 0.0f, 0.0f, 14)
      J0.x1_2.j(onClick, iconModifier, false, null, HeaderComposables.backIcon, composer, 196608, 28)
      J0.u2_2.b(K.n_2.S(2131952402, composer), with(boxScope) { base.align(Alignment.Center) }, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 131068)
      J0.u2_2.b(K.n_2.S(2131951763, composer),
        androidx.compose.foundation.layout.a_2.q(with(boxScope) { base.align(Alignment.CenterEnd) }, 0.0f, 0.0f, edgePadding, 0.0f, 11), 0L, 0L,
        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
      composer.endNode()
    }
    return Unit
  }

  /**
   * Branch 11 is a RowScope body emitting one clickable element whose content is
   * PageComposables.actionContent. The coroutine scope, page model and navigator all feed the
   * invalidation, so replacing any one of them rebuilds the CapturedAction tagged 19.
   */
  private fun buildMediumTopBar(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
    scope as RowScope
    val composer = composerArg as Composer
    val changed = (changedArg as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      composer.startReplaceGroup(-1746271574)
      val coroutineScope = capture0 as CoroutineScope
      val scopeChanged = composer.changedInstance(coroutineScope)
      val pageModel = capture1 as PageModel
      val invalid = scopeChanged or composer.changedInstance(pageModel)
      val navigator = capture2 as NavHostController
      // Three changedInstance reads in a fixed order; all run on every composition, because none
      // of the or operators short-circuits.
      val invalidAll = invalid or composer.changedInstance(navigator)
      var remembered = composer.rememberedValue()
      if (invalidAll || remembered === Composer.Empty) {
        remembered = CapturedAction(coroutineScope, pageModel, navigator, 19)
        composer.updateRememberedValue(remembered)
      }
      val onClick = remembered as () -> Unit
      composer.endReplaceGroup()
      J0.x1_2.n(onClick, null, false, null, null, null, PageComposables.actionContent, composer, 805306368, 510)
    }
    return Unit
  }

  /**
   * Branch 12 forwards capture0's Boolean to a5.d_2.c. It passes along a full-size modifier inset
   * by the incoming padding and a StateListContent built over capture1's state and capture2's
   * list.
   */
  private fun buildContent(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any {
    val innerPadding = paddingArg as PaddingValues
    val composer = composerArg as Composer
    val changed = (changedArg as Number).toInt()
    // If the caller left bits 1–2 zero, the padding's own change state is folded in: 4 when it
    // changed, 2 when equal. Skipping then needs (mask & 0x13) == 18. For example, changed = 16
    // with equal padding becomes 18 and may skip. With changed padding it becomes 20, and 20 &
    // 0x13 = 16, so the body runs.
    if (((if ((changed and 6) == 0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Reading value during composition subscribes this body to the state, so toggling it
      // recomposes here. A null or non-Boolean value fails the cast.
      val visible = (capture0 as MutableState<Any?>).value as Boolean
      a5.d_2.c(visible,
        Modifier.fillMaxSize(1.0f).padding(innerPadding),
        null, null, V0.f_2.d(-221872228, StateListContent(14, capture1 as MutableState<Any?>, capture2 as SnapshotStateList<Any?>), composer), composer,
        24576, 12)
    }
    return Unit
  }

  /**
   * Receives the usual composable-lambda arguments: p1 is the scope or padding, p2 the Composer,
   * and p3 the changed mask as a Number. The locals copy the three captures once so every branch
   * reads them under the same names. Every branch returns Unit.
   */
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
    val base = Modifier
    val empty = Composer.Empty
    val unit = Unit
    val captured0 = capture0
    val captured2 = capture2
    val captured1 = capture1
    // Branches 6 and 9 to 12 delegate to helpers, and 0 to 5, 7 and 8 run inline. Any other value,
    // negatives included, takes the else branch.
    return when (dispatcher) {
      // Branch 0 emits a padded column. It contains a square box that centres an inner column
      // holding an image box with a clickable image and two texts. Below the square come two
      // labelled actions separated by a spacer.
      0 -> {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // The incoming padding is applied last, after fillMaxSize and the a_2.o call with 32, so
          // it is the innermost part of the column's modifier chain.
          val columnModifier = (androidx.compose.foundation.layout.a_2.o(Z3.d_2.m0(base,
            Z3.d_2.k0(0, 1, composer), true, true).fillMaxSize(1.0f), 32f, 0.0f, 2)).padding(padding)
          val vertical = Arrangement.Top
          val columnPolicy = r0.x_2.a(vertical, Alignment.Start, composer, 0)
          val columnHash = composer.compoundKeyHash
          val columnLocals = composer.currentCompositionLocalMap
          val columnMaterialized = Z0.a_2.c(composer, columnModifier)
          val nodeFactory = ComposeUiNode.Constructor
          // Four nodes are opened in this branch: column, square box, inner column and image box.
          // They close at four endNode calls in reverse order, so a new child must go before the
          // endNode of the node that should hold it.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          // The setter references and nodeFactory are fetched once here and reused for every
          // nested node below.
          val setPolicy = ComposeUiNode.SetMeasurePolicy
          N0.b_2.p(setPolicy, composer, columnPolicy)
          val setLocals = ComposeUiNode.SetResolvedCompositionLocals
          N0.b_2.p(setLocals, composer, columnLocals)
          val setHash = ComposeUiNode.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != columnHash) {
            a1.n_2.q(columnHash, composer, columnHash, setHash)
          }
          val setModifier = ComposeUiNode.SetModifier
          N0.b_2.p(setModifier, composer, columnMaterialized)
          // fillMaxWidth followed by aspectRatio(1.0f) gives a square as wide as the column; for
          // example, a 360-wide column yields a 360 by 360 box.
          val squareModifier = base.fillMaxWidth(1.0f).aspectRatio(1.0f)
          val center = Alignment.Center
          val squarePolicy = r0.r_2.d(center, false)
          val squareHash = composer.compoundKeyHash
          val squareLocals = composer.currentCompositionLocalMap
          val squareMaterialized = Z0.a_2.c(composer, squareModifier)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          N0.b_2.p(setPolicy, composer, squarePolicy)
          N0.b_2.p(setLocals, composer, squareLocals)
          if (composer.inserting || composer.rememberedValue() != squareHash) {
            a1.n_2.q(squareHash, composer, squareHash, setHash)
          }
          N0.b_2.p(setModifier, composer, squareMaterialized)
          val innerPolicy = r0.x_2.a(vertical, Alignment.CenterHorizontally, composer, 48)
          val innerHash = composer.compoundKeyHash
          val innerLocals = composer.currentCompositionLocalMap
          val innerMaterialized = Z0.a_2.c(composer, base)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          N0.b_2.p(setPolicy, composer, innerPolicy)
          N0.b_2.p(setLocals, composer, innerLocals)
          if (composer.inserting || composer.rememberedValue() != innerHash) {
            a1.n_2.q(innerHash, composer, innerHash, setHash)
          }
          N0.b_2.p(setModifier, composer, innerMaterialized)
          // 0.4 of the available width, made square by aspectRatio: inside a 360-wide area this is
          // 144 by 144.
          val imageBoxModifier = base.fillMaxWidth(0.4f).aspectRatio(1.0f)
          val imageBoxPolicy = r0.r_2.d(center, false)
          val imageBoxHash = composer.compoundKeyHash
          val imageBoxLocals = composer.currentCompositionLocalMap
          val imageBoxMaterialized = Z0.a_2.c(composer, imageBoxModifier)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          N0.b_2.p(setPolicy, composer, imageBoxPolicy)
          N0.b_2.p(setLocals, composer, imageBoxLocals)
          if (composer.inserting || composer.rememberedValue() != imageBoxHash) {
            a1.n_2.q(imageBoxHash, composer, imageBoxHash, setHash)
          }
          N0.b_2.p(setModifier, composer, imageBoxMaterialized)
          val painter = ta.l_2.L(2131231114, 0, composer)
          val description = K.n_2.S(2131951686, composer)
          // The image click, PairAction 1 over the settings model and context, is rebuilt when
          // either instance changes. Both changedInstance reads run before the check, so the slot
          // sequence stays fixed.
          composer.startReplaceGroup(-1633490746)
          val settingsModel = captured2 as SettingsModel
          val modelChanged = composer.changedInstance(settingsModel)
          val context = captured0 as Context
          val invalid = modelChanged or composer.changedInstance(context)
          var imageClick = composer.rememberedValue()
          if (invalid || imageClick === empty) {
            imageClick = PairAction(1, settingsModel, context)
            composer.updateRememberedValue(imageClick)
          }
          val onImageClick = imageClick as () -> Unit
          composer.endReplaceGroup()
          // The same id, 2131951686, feeds both the description argument here and the text emitted
          // just below the image box.
          J0.K0_2.a(painter, description,
            androidx.compose.foundation.a_2.e(base, false,
              null, onImageClick, 7).fillMaxSize(1.0f), g1.t_2.f, composer, 3072, 0)
          // Closes the image box. The two texts that follow are children of the inner column,
          // placed under the image.
          composer.endNode()
          J0.u2_2.b(K.n_2.S(2131951686, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            null, composer, 0, 0, 131070)
          // A null name becomes an empty string, so the text node is emitted in both cases and the
          // slot layout does not change with the name.
          val name = captured1 as String?
          J0.u2_2.b(name ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
          // Closes the inner column and then the square box, in that order. The actions below
          // belong to the outer column.
          composer.endNode()
          composer.endNode()
          val firstLabel = K.n_2.S(2131952200, composer)
          // Each ContextAction has its own replace group and slot. The two differ only in the
          // integer, 0 here and 1 for the second action.
          composer.startReplaceGroup(5004770)
          val firstChanged = composer.changedInstance(context)
          var firstClick = composer.rememberedValue()
          if (firstChanged || firstClick === empty) {
            firstClick = ContextAction(context, 0)
            composer.updateRememberedValue(firstClick)
          }
          val onFirstClick = firstClick as () -> Unit
          composer.endReplaceGroup()
          ta.d_2.j(firstLabel, onFirstClick, composer, 48)
          // r0.e_2.d receives a modifier built with 16 between the two labelled actions.
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 16f))
          val secondLabel = K.n_2.S(2131952401, composer)
          composer.startReplaceGroup(5004770)
          val secondChanged = composer.changedInstance(context)
          var secondClick = composer.rememberedValue()
          if (secondChanged || secondClick === empty) {
            secondClick = ContextAction(context, 1)
            composer.updateRememberedValue(secondClick)
          }
          val onSecondClick = secondClick as () -> Unit
          composer.endReplaceGroup()
          ta.d_2.j(secondLabel, onSecondClick, composer, 48)
          // Closes the outer column opened at the start of branch 0.
          composer.endNode()
        }
        unit
      }
      // Branch 1 emits a full-size column padded by p1. It holds a weighted, full-width list whose
      // content is a CityListContent over capture2's state and capture1's city list. A full-width
      // button 50 high follows the list.
      1 -> {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val columnModifier = base.fillMaxSize(1.0f).padding(padding)
          val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
          val compositeKeyHash = composer.compoundKeyHash
          val localMap = composer.currentCompositionLocalMap
          val materialized = Z0.a_2.c(composer, columnModifier)
          val nodeFactory = ComposeUiNode.Constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
          N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
          val setHash = ComposeUiNode.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
          }
          N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
          if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight; must be greater than zero")
          }
          val listModifier = LayoutWeightElement(1.0f, true).fillMaxWidth(1.0f)
          composer.startReplaceGroup(-1633490746)
          var listContent = composer.rememberedValue()
          val cities = captured1 as SnapshotStateList<Any?>
          // The list content is built once per slot and never rebuilt, so it keeps the list object
          // captured at that time. Item changes still reach it because that list is a
          // SnapshotStateList.
          if (listContent === empty) {
            listContent = CityListContent(captured2 as MutableState<Any?>, cities, 0)
            composer.updateRememberedValue(listContent)
          }
          val content = listContent as Function1<Any?, Unit>
          composer.endReplaceGroup()
          a1.o_2.i(listModifier, null, null, null, null, null, false, null, content, composer, 805306368, 510)
          composer.startReplaceGroup(-1633490746)
          val context = captured0 as Context
          val contextChanged = composer.changedInstance(context)
          var buttonClick = composer.rememberedValue()
          // Only the context is checked. The city list captured by PairAction 13 on first creation
          // is kept even if a different list object is passed later.
          if (contextChanged || buttonClick === empty) {
            buttonClick = PairAction(13, cities, context)
            composer.updateRememberedValue(buttonClick)
          }
          val onClick = buttonClick as () -> Unit
          composer.endReplaceGroup()
          val buttonModifier = androidx.compose.foundation.layout.d_2.f(base.fillMaxWidth(1.0f), 50f)
          // Reading isEmpty on the snapshot list subscribes this body. Size 0 disables the button,
          // and adding the first city enables it on the next recomposition.
          val enabled = !cities.isEmpty()
          J0.x1_2.d(onClick, buttonModifier, enabled, null, null, null, null, CityListComposables.buttonContent, composer,
            805306416, 504)
          composer.endNode()
        }
        unit
      }
      // Branch 2 casts p1 to layout.c_2, and its b() value scales every dimension passed to the
      // carousel.
      2 -> {
        val constraints = p1 as androidx.compose.foundation.layout.c_2
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(constraints)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // For example, with b() = 400: itemWidth is 360, sidePadding 20, gap 40, and
          // CarouselContent's fourth argument is 2 * 360 + 40 = 760.
          val itemWidth = constraints.b() * 0.9f
          val sidePadding = constraints.b() * 0.05f
          val gap = constraints.b() * 0.1f
          // No callback is remembered in this branch. A new CarouselContent is built on each
          // composition and passed through V0.f_2.d with its key.
          J0.x1_2.l(base.fillMaxSize(1.0f), z0.f_2.a, null, null, CardStyles.defaults,
            V0.f_2.d(1663187439,
              CarouselContent(sidePadding, captured0 as List<*>, itemWidth, 2 * itemWidth + gap,
                captured1 as Function1<*, *>, gap, captured2 as MutableState<Any?>), composer), composer,
            196614)
        }
        unit
      }
      // Branch 3 emits one LazyItemScope item in order: a header box, an image box chosen by
      // capture2's Boolean, and two titled sections of entries made with c_2.f. Every click is a
      // ContextAction on the same context, numbered 5 through 10.
      3 -> {
        p1 as LazyItemScope
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val itemBase = Modifier
          // The header height is read from capture1's CarouselLayout on each composition, so a new
          // height shows up only when this item recomposes.
          val headerModifier = androidx.compose.foundation.layout.d_2.f(itemBase.fillMaxWidth(1.0f), (captured1 as CarouselLayout).height)
          val headerPolicy = r0.r_2.d(Alignment.TopStart, false)
          val headerHash = composer.compoundKeyHash
          val headerLocals = composer.currentCompositionLocalMap
          val headerMaterialized = Z0.a_2.c(composer, headerModifier)
          val nodeFactory = ComposeUiNode.Constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          val setPolicy = ComposeUiNode.SetMeasurePolicy
          N0.b_2.p(setPolicy, composer, headerPolicy)
          val setLocals = ComposeUiNode.SetResolvedCompositionLocals
          N0.b_2.p(setLocals, composer, headerLocals)
          val setHash = ComposeUiNode.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != headerHash) {
            a1.n_2.q(headerHash, composer, headerHash, setHash)
          }
          val setModifier = ComposeUiNode.SetModifier
          N0.b_2.p(setModifier, composer, headerMaterialized)
          val boxScope = androidx.compose.foundation.layout.b_2.a
          val title = K.n_2.S(2131951799, composer)
          val titleSize = Xb.p_2.C(35)
          // Both header children align inside the box through boxScope: the title to the bottom
          // start, with largePadding (24) in its first a_2.q slot.
          val titleModifier = with(boxScope) { itemBase.align(Alignment.BottomStart) }
          val largePadding = 24f
          J0.u2_2.b(title, androidx.compose.foundation.layout.a_2.q(titleModifier, largePadding, 0.0f, 0.0f, 0.0f, 14), 0L,
            titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060)
          val iconPainter = ta.l_2.L(2131231060, 0, composer)
          // a_2.q with 16 in its third slot comes before align, and the click and the 48 size are
          // appended to that same chain.
          val iconModifier = with(boxScope) { androidx.compose.foundation.layout.a_2.q(itemBase, 0.0f, 0.0f, 16f, 0.0f, 11).align(Alignment.BottomEnd) }
          composer.startReplaceGroup(5004770)
          val context = captured0 as Context
          val iconChanged = composer.changedInstance(context)
          var iconClick = composer.rememberedValue()
          if (iconChanged || iconClick === empty) {
            iconClick = ContextAction(context, 5)
            composer.updateRememberedValue(iconClick)
          }
          val onIconClick = iconClick as () -> Unit
          composer.endReplaceGroup()
          val clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, onIconClick, 7)
          val iconSize = 48f
          J0.K0_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.m(clickableIcon, iconSize), g1.t_2.k, composer,
            3120, 0)
          // Closes the header box. The remaining children are emitted straight into the item
          // scope.
          composer.endNode()
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(itemBase, largePadding))
          composer.startReplaceGroup(5004770)
          val imageChanged = composer.changedInstance(context)
          var imageClick = composer.rememberedValue()
          if (imageChanged || imageClick === empty) {
            imageClick = ContextAction(context, 6)
            composer.updateRememberedValue(imageClick)
          }
          val onImageClick = imageClick as () -> Unit
          composer.endReplaceGroup()
          val imageModifier = androidx.compose.foundation.a_2.e(itemBase,
            false, null, onImageClick, 7).fillMaxWidth(0.9f)
          val imagePolicy = r0.r_2.d(Alignment.Center, false)
          val imageHash = composer.compoundKeyHash
          val imageLocals = composer.currentCompositionLocalMap
          val imageMaterialized = Z0.a_2.c(composer, imageModifier)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          N0.b_2.p(setPolicy, composer, imagePolicy)
          N0.b_2.p(setLocals, composer, imageLocals)
          if (composer.inserting || composer.rememberedValue() != imageHash) {
            a1.n_2.q(imageHash, composer, imageHash, setHash)
          }
          N0.b_2.p(setModifier, composer, imageMaterialized)
          // capture2's Boolean picks one of two ids for L3.k.a. Reading value subscribes the item,
          // so flipping the state swaps the image on recomposition.
          L3.k.a(if ((captured2 as MutableState<Any?>).value as Boolean) 2131755025 else 2131755024,
            itemBase.fillMaxSize(1.0f), ContentScale.Crop, composer, 1573296, 1976)
          composer.endNode()
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(itemBase, largePadding))
          val sectionTitle = K.n_2.S(2131952215, composer)
          val sectionWeight = FontWeight.Black
          val sectionSize = Xb.p_2.C(18)
          val sectionColor = g1.t_2.f
          val sectionModifier = itemBase.fillMaxWidth(1.0f)
          val sectionPadding = 32f
          // secondSectionPadding aliases sectionPadding, so both section titles get the same 32 in
          // their first a_2.q slot.
          val secondSectionPadding = sectionPadding
          J0.u2_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.q(sectionModifier, sectionPadding, 0.0f, 0.0f, 0.0f, 14),
            sectionColor, sectionSize, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
            131024)
          val titleGap = 12f
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(itemBase, titleGap))
          composer.startReplaceGroup(5004770)
          val firstItemChanged = composer.changedInstance(context)
          var firstItemClick = composer.rememberedValue()
          if (firstItemChanged || firstItemClick === empty) {
            firstItemClick = ContextAction(context, 7)
            composer.updateRememberedValue(firstItemClick)
          }
          val onFirstItemClick = firstItemClick as () -> Unit
          composer.endReplaceGroup()
          // The three first-section entries differ only in their two ids and ContextAction numbers
          // 7, 8 and 9. An 8-unit gap follows each of the first two, and iconSize (48) follows the
          // third.
          c_2.f(2131231073, 2131952402, null, onFirstItemClick, composer, 0, 4)
          val itemGap = 8f
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(itemBase, itemGap))
          composer.startReplaceGroup(5004770)
          val secondItemChanged = composer.changedInstance(context)
          var secondItemClick = composer.rememberedValue()
          if (secondItemChanged || secondItemClick === empty) {
            secondItemClick = ContextAction(context, 8)
            composer.updateRememberedValue(secondItemClick)
          }
          val onSecondItemClick = secondItemClick as () -> Unit
          composer.endReplaceGroup()
          c_2.f(2131231060, 2131952186, null, onSecondItemClick, composer, 0, 4)
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(itemBase, itemGap))
          composer.startReplaceGroup(5004770)
          val thirdItemChanged = composer.changedInstance(context)
          var thirdItemClick = composer.rememberedValue()
          if (thirdItemChanged || thirdItemClick === empty) {
            thirdItemClick = ContextAction(context, 9)
            composer.updateRememberedValue(thirdItemClick)
          }
          val onThirdItemClick = thirdItemClick as () -> Unit
          composer.endReplaceGroup()
          c_2.f(2131230952, 2131951643, null, onThirdItemClick, composer, 0, 4)
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(itemBase, iconSize))
          val secondSectionTitle = K.n_2.S(2131952081, composer)
          val secondSectionSize = Xb.p_2.C(18)
          J0.u2_2.b(secondSectionTitle,
            androidx.compose.foundation.layout.a_2.q(itemBase.fillMaxWidth(1.0f), secondSectionPadding, 0.0f, 0.0f, 0.0f, 14), sectionColor, secondSectionSize, sectionWeight, null, 0L,
            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(itemBase, titleGap))
          // Only the last entry passes a non-null third argument, together with 0 as the final
          // argument, where the others pass null and 4.
          val subtitleRes: Int? = 2131951644
          composer.startReplaceGroup(5004770)
          val lastItemChanged = composer.changedInstance(context)
          var lastItemClick = composer.rememberedValue()
          if (lastItemChanged || lastItemClick === empty) {
            lastItemClick = ContextAction(context, 10)
            composer.updateRememberedValue(lastItemClick)
          }
          val onLastItemClick = lastItemClick as () -> Unit
          composer.endReplaceGroup()
          c_2.f(2131230963, 2131951824, subtitleRes, onLastItemClick, composer, 0, 0)
        }
        unit
      }
      // Branch 4 is chosen by the three-argument constructor. It emits a full-size list padded by
      // p1 whose content is a ListContent over capture1's state, capture2's ScreenModel and
      // capture0's context. The content is rebuilt when any of the three changes: the state is
      // compared by equality, the other two by identity.
      4 -> {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val listModifier = base.fillMaxSize(1.0f).padding(padding)
          composer.startReplaceGroup(-1746271574)
          val state = captured1 as MutableState<Any?>
          val stateChanged = composer.changed(state)
          val screenModel = captured2 as ScreenModel
          val invalid = stateChanged or composer.changedInstance(screenModel)
          val context = captured0 as Context
          val invalidAll = invalid or composer.changedInstance(context)
          var listContent = composer.rememberedValue()
          if (invalidAll || listContent === empty) {
            listContent = ListContent(state, screenModel, context, 16)
            composer.updateRememberedValue(listContent)
          }
          val content = listContent as Function1<Any?, Unit>
          composer.endReplaceGroup()
          // The list content is the sole content argument; the list applies no further modifier
          // beyond full size and padding.
          a1.o_2.i(listModifier, null, null, null, null, null, false, null, content, composer, 0, 510)
        }
        unit
      }
      // Branch 5 emits a padded column listing a heading, four tip texts and three numbered steps.
      // The first step has a button governed by capture1's Boolean. The others show two cards
      // capped at 200 high with a corner radius of 30, then a final button whose action uses the
      // activity and capture2's launcher.
      5 -> {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val columnModifier = androidx.compose.foundation.layout.a_2.m(Z3.d_2.m0(base,
            Z3.d_2.k0(0, 1, composer), true, true).fillMaxSize(1.0f).padding(padding), 16f)
          val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
          val compositeKeyHash = composer.compoundKeyHash
          val localMap = composer.currentCompositionLocalMap
          val materialized = Z0.a_2.c(composer, columnModifier)
          val nodeFactory = ComposeUiNode.Constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
          N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
          val setHash = ComposeUiNode.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
          }
          N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
          val heading = K.n_2.S(2131951923, composer)
          val headingColor = g1.K_2.d(4294967295L)
          val headingWeight = FontWeight.Black
          val headingSize = Xb.p_2.C(19)
          val horizontalPadding = 8f
          val headingBase = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0f, 2)
          val headingTop = 24f
          val headingBottom = 12f
          J0.u2_2.b(heading, androidx.compose.foundation.layout.a_2.q(headingBase, 0.0f, headingTop, 0.0f, headingBottom, 5),
            headingColor, headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
            131024)
          val firstTip = K.n_2.S(2131951960, composer)
          val colorsLocal = J0.p0_2.a
          // The first two tips take the primary colour from the ColorScheme consumed through
          // J0.p0_2.a at composition time; the last two use a fixed colour value instead.
          val firstTipColor = (composer.consume(colorsLocal) as ColorScheme).primary.value.toLong()
          val tipWeight = FontWeight.Bold
          val firstTipSize = Xb.p_2.C(13)
          val firstTipLineHeight = Xb.p_2.C(24)
          J0.u2_2.b(firstTip, androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0f, 2), firstTipColor,
            firstTipSize, tipWeight, null, 0L, null, firstTipLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6,
            130000)
          val secondTip = K.n_2.S(2131952244, composer)
          val secondTipColor = (composer.consume(colorsLocal) as ColorScheme).primary.value.toLong()
          val secondTipSize = Xb.p_2.C(13)
          val secondTipLineHeight = Xb.p_2.C(24)
          J0.u2_2.b(secondTip, androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0f, 2), secondTipColor,
            secondTipSize, tipWeight, null, 0L, null, secondTipLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6,
            130000)
          val thirdTip = K.n_2.S(2131952197, composer)
          val thirdTipColor = g1.K_2.d(4294967295L)
          val thirdTipSize = Xb.p_2.C(13)
          val thirdTipLineHeight = Xb.p_2.C(24)
          J0.u2_2.b(thirdTip, androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0f, 2), thirdTipColor,
            thirdTipSize, tipWeight, null, 0L, null, thirdTipLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
            130000)
          val fourthTip = K.n_2.S(2131951815, composer)
          val fourthTipColor = g1.K_2.d(4294967295L)
          val fourthTipSize = Xb.p_2.C(13)
          val fourthTipLineHeight = Xb.p_2.C(24)
          J0.u2_2.b(fourthTip, androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0f, 2), fourthTipColor,
            fourthTipSize, tipWeight, null, 0L, null, fourthTipLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
            130000)
          val stepOneTitle = K.n_2.S(2131951668, composer)
          val stepOneColor = g1.K_2.d(4294967295L)
          val stepOneSize = Xb.p_2.C(19)
          J0.u2_2.b(stepOneTitle,
            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(base,
              horizontalPadding, 0.0f, 2), 0.0f, headingTop, 0.0f, headingBottom, 5), stepOneColor, stepOneSize,
            headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
          composer.startReplaceGroup(5004770)
          // capture0 must be an OptimizeConnectionActivity here. The same cast value also feeds
          // PairAction 29 further down.
          val activity = captured0 as OptimizeConnectionActivity
          val activityChanged = composer.changedInstance(activity)
          var firstClick = composer.rememberedValue()
          if (activityChanged || firstClick === empty) {
            firstClick = ActivityAction(activity, 1)
            composer.updateRememberedValue(firstClick)
          }
          val onFirstClick = firstClick as () -> Unit
          composer.endReplaceGroup()
          val buttonWidth = base.fillMaxWidth(1.0f)
          val buttonHeight = 56f
          val firstButtonModifier = androidx.compose.foundation.layout.d_2.f(buttonWidth, buttonHeight)
          val doneState = captured1 as MutableState<Any?>
          // enabled is the negation of doneState: false keeps the first button enabled and true
          // disables it. StateContent(4, doneState) reads the same state for the button's content.
          val enabled = !(doneState.value as Boolean)
          J0.x1_2.n(onFirstClick, firstButtonModifier, enabled, null, b0_2.d(g1.K_2.d(4280427042L), composer), null,
            V0.f_2.d(-44649687, StateContent(4, doneState), composer), composer, 805306416, 488)
          val stepTwoTitle = K.n_2.S(2131951952, composer)
          val stepTwoColor = g1.K_2.d(4294967295L)
          val stepTwoSize = Xb.p_2.C(19)
          J0.u2_2.b(stepTwoTitle,
            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(base,
              horizontalPadding, 0.0f, 2), 0.0f, headingTop, 0.0f, headingBottom, 5), stepTwoColor, stepTwoSize,
            headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
          val imageWidth = base.fillMaxWidth(1.0f)
          val maxImageHeight = 200f
          // Both cards pass 0 and maxImageHeight (200) with mask 1 to d_2.b, and each gets its own
          // shape from z0.f_2.c(30).
          val firstImageModifier = androidx.compose.foundation.layout.d_2.b(imageWidth, 0.0f, maxImageHeight, 1)
          val cornerRadius = 30f
          val shape = z0.f_2.c(cornerRadius)
          J0.e2_2.a(firstImageModifier, shape, 0L, 0L, 0.0f, 0.0f, null, ConnectionComposables.firstCardContent, composer,
            12582918, 124)
          val stepThreeTitle = K.n_2.S(2131952211, composer)
          val stepThreeColor = g1.K_2.d(4294967295L)
          val stepThreeSize = Xb.p_2.C(19)
          J0.u2_2.b(stepThreeTitle,
            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(base,
              horizontalPadding, 0.0f, 2), 0.0f, headingTop, 0.0f, headingBottom, 5), stepThreeColor, stepThreeSize,
            headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
          J0.e2_2.a(androidx.compose.foundation.layout.d_2.b(base.fillMaxWidth(1.0f), 0.0f, maxImageHeight, 1), z0.f_2.c(cornerRadius), 0L, 0L, 0.0f, 0.0f, null,
            ConnectionComposables.secondCardContent, composer, 12582918, 124)
          // A spacer built with headingTop (24) separates the second card from the final button.
          r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, headingTop))
          composer.startReplaceGroup(-1633490746)
          // changedInstance(activity) runs again because this group reads its own slots; reusing
          // activityChanged from the earlier group would drop a slot read.
          val activityChangedAgain = composer.changedInstance(activity)
          val launcher = captured2 as ActivityResultLauncher<Any?>
          val invalid = activityChangedAgain or composer.changedInstance(launcher)
          var secondClick = composer.rememberedValue()
          if (invalid || secondClick === empty) {
            secondClick = PairAction(29, activity, launcher)
            composer.updateRememberedValue(secondClick)
          }
          val onSecondClick = secondClick as () -> Unit
          composer.endReplaceGroup()
          J0.x1_2.n(onSecondClick,
            androidx.compose.foundation.layout.d_2.f(base.fillMaxWidth(1.0f), buttonHeight), false, null, b0_2.d(g1.K_2.d(4280427042L), composer), null,
            ConnectionComposables.buttonContent, composer, 805306416, 492)
          composer.endNode()
        }
        unit
      }
      6 -> buildSettingsItem(p1, p2, p3)
      // Branch 7 is a RowScope slot with one clickable icon, TopBarComposables.navigationIcon.
      // CapturedAction(launcher, holder, state, 16) is rebuilt when the o4.d_2 holder or the
      // launcher instance changes; capture2's state is not checked.
      7 -> {
        p1 as RowScope
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          composer.startReplaceGroup(-1746271574)
          val holder = captured0 as o4.d_2
          val holderChanged = composer.changedInstance(holder)
          val launcher = captured1 as ActivityResultLauncher<Any?>
          val invalid = holderChanged or composer.changedInstance(launcher)
          var remembered = composer.rememberedValue()
          if (invalid || remembered === empty) {
            remembered = CapturedAction(launcher, holder, captured2 as MutableState<Any?>, 16)
            composer.updateRememberedValue(remembered)
          }
          val onClick = remembered as () -> Unit
          composer.endReplaceGroup()
          J0.x1_2.j(onClick, null, false, null, TopBarComposables.navigationIcon, composer, 196608, 30)
        }
        unit
      }
      // Branch 8 is a ColumnScope body that emits, top to bottom, capture1's string, an r0.e_2.a
      // block whose content is ItemContent over capture2's ItemData, then capture0's string.
      8 -> {
        p1 as ColumnScope
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          J0.u2_2.b(captured1 as String?, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
            0, 131070)
          // The ItemContent is recreated on each composition of this branch and keyed through
          // V0.f_2.d.
          r0.e_2.a(null, null, V0.f_2.d(464920641, ItemContent(captured2 as ItemData, 8), composer), composer, 3072, 7)
          J0.u2_2.b(captured0 as String?, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
            0, 131070)
        }
        unit
      }
      9 -> buildCityItem(p1, p2, p3)
      10 -> buildHeaderItem(p1, p2, p3)
      11 -> buildMediumTopBar(p1, p2, p3)
      12 -> buildContent(p1, p2, p3)
      else -> {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val listModifier = base.padding(padding)
          // Reading the state value subscribes this body, so storing a new list recomposes it. A
          // null or non-List value fails the cast.
          val items = (captured1 as MutableState<Any?>).value as List<*>
          composer.startReplaceGroup(5004770)
          val navigator = captured2 as NavHostController
          val navigatorChanged = composer.changedInstance(navigator)
          var remembered = composer.rememberedValue()
          if (navigatorChanged || remembered === empty) {
            // Built from the navigator and 7, and rebuilt only when the navigator instance
            // changes.
            remembered = d3.x_2(navigator, 7)
            composer.updateRememberedValue(remembered)
          }
          val onClick = remembered as () -> Unit
          composer.endReplaceGroup()
          Z3.d_2.f(listModifier, captured0 as PageData, items, onClick, composer, 0)
        }
        unit
      }
    }
  }

  /**
   * General constructor: each argument goes to the field of the same name, and dispatcher selects
   * the branch.
   */
  constructor(capture0: Any?, capture1: Any?, capture2: Any?, dispatcher: Int) {
    this.dispatcher = dispatcher
    this.capture0 = capture0
    this.capture1 = capture1
    this.capture2 = capture2
  }

  // 前两个捕获值按相反顺序传入的重载，reordered 只用于区分签名
  constructor(capture1: Any?, capture0: Any?, capture2: Any?, dispatcher: Int, reordered: Boolean) {
    // A value meant for capture0 must come second in this overload; passing it first stores it in
    // capture1, and the branch will cast it as capture1's type.
    this.dispatcher = dispatcher
    this.capture1 = capture1
    this.capture0 = capture0
    this.capture2 = capture2
  }
}
