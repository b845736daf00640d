/*
 * Draws three composable bodies from one class by switching on kind in invoke. The two
 * constructors store unlike values in the same fields (main, state and options), and invoke casts
 * them back according to kind, so the type each field holds depends on which constructor built the
 * object. Both menu branches check the change flags, build a clickable anchor node, fill it with
 * an icon or with a label and arrow, then compose AppDropdownMenu with items from
 * DropdownItemsContent. The navigation branch builds its node without that check and hands
 * callbacks to BottomAppBarComponent. Every callback is taken from composer.H() or, when rebuilt,
 * passed to composer.C().
 */
package app.presentation.callbacks

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.RotateKt
import androidx.compose.ui.draw.ShadowKt
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.VectorResources_androidKt
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination

import app.presentation.composition.NodeUpdates

import com.sybetro.app.common.ad.interstitial.InterstitialAdController
import com.sybetro.app.common.ad.interstitial.InterstitialAdControllerKt
import com.sybetro.app.presentation.base.ComposeModifiersKt
import com.sybetro.app.presentation.base.LocalProvidersKt
import com.sybetro.app.presentation.components.DropdownMenuKt
import com.sybetro.app.presentation.components.nav.BottomBarComponentKt
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.premium.special.SpecialScreenActions
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppDimensionsKt
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame

import kotlin.text.StringsKt

/**
 * Composable content shared by the chart type menu (kind 0), the time frame menu (kind 1)
 * and the bottom navigation bar (kind 2).
 */
class TradingControlsLambda : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 and 1 come from the first constructor's last argument, and 2
     * is set by the second constructor. Any value other than 0 or 1 runs the navigation-bar
     * branch.
     */
    val kind: Int
    /**
     * Holds the RoundedCornerShape for kinds 0 and 1 and the NavDestination for kind 2. Likewise,
     * state is the expanded MutableState or the NavController, and options is the selected enum or
     * the FocusManager.
     */
    val main: Any?
    val state: Any?
    val options: Any?
    val items: List<*>?
    val onSelect: Function1<*, *>?

    constructor(
        shape: RoundedCornerShape?,
        state: MutableState<*>?,
        selected: Enum<*>?,
        items: List<*>?,
        onSelect: Function1<*, *>?,
        kind: Int
    ) {
        // kind is stored as given, and selected is kept as an Enum. invoke later casts it to
        // ChartType for kind 0 and to TimeFrame for kind 1, so an enum of the other type throws
        // ClassCastException there.
        this.kind = kind
        this.main = shape
        this.state = state
        this.options = selected
        this.items = items
        this.onSelect = onSelect
    }

    /**
     * Parameter order differs from field order: navController is stored in state and focusManager
     * in options, which is where the kind 2 branch reads them back.
     */
    constructor(
        destination: NavDestination?,
        items: List<*>?,
        onSelect: Function1<*, *>?,
        navController: NavController?,
        focusManager: FocusManager?
    ) {
        this.kind = 2
        this.main = destination
        this.items = items
        this.onSelect = onSelect
        this.state = navController
        this.options = focusManager
    }

    /**
     * p1 is the ExposedDropdownMenuBoxScope only for kinds 0 and 1 and is not read for kind 2. p2
     * is cast to Composer in every branch, while p3 is read as an Int only in the menu branches.
     * Each branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val boxScope = BoxScopeInstance.a
        val boxAlignment = Alignment.Companion.a
        val modifierBase = Modifier.Companion.b
        // After each composer.H() lookup, the result is compared with this value by identity. A
        // match means a new callback is built and passed to composer.C(); any other value is
        // reused as it is.
        val empty = Composer.Companion.a
        when (kind) {
            0 -> {
                // main must be a RoundedCornerShape here, and that one shape is passed to
                // ShadowKt.a, BackgroundKt.a and BorderKt.a.
                val shape = main as RoundedCornerShape
                val expanded = state as MutableState<*>
                // options must be a ChartType or null, since the cast is to ChartType?.
                val selectedChartType = options as ChartType?
                val scope = p1 as ExposedDropdownMenuBoxScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When both bits of mask 6 are clear, bit 8 decides whether composer.p(scope) or
                // composer.J(scope) is asked. A true answer adds 4 and a false one adds 2; for
                // example, changed = 0 calls composer.p and becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.p(scope) else composer.J(scope)) 4 else 2)
                }
                // The second argument to composer.B is false only when bits 16 and 2 are set and
                // bit 1 is clear. For example, 18 and 0x13 gives 18, so it is false, while 20 and
                // 0x13 gives 16, so it is true. If composer.B returns false, only composer.l()
                // runs.
                if (composer.B(changed and 1, (changed and 0x13) != 18)) {
                    // The scaledDp(25) passed to SizeKt.v is passed to SizeKt.v again for
                    // AppDropdownMenu's modifier, so the anchor and the menu receive the same
                    // value.
                    val shadowed = ShadowKt.a(
                        SizeKt.i(
                            SizeKt.v(modifierBase, AppDimensionsKt.scaledDp(25, composer)),
                            AppDimensionsKt.scaledDp(25, composer)
                        ), 3, shape, 24
                    )
                    // Unlike the navigation-bar callbacks, no key check precedes this lookup, so a
                    // new DropdownStateAction is built only when composer.H() returns the empty
                    // value. Its second argument is 2 here and 3 for dismissal, while the
                    // time-frame branch uses 0 and 1.
                    var onAnchorClick = composer.H()
                    if (onAnchorClick === empty) {
                        onAnchorClick = DropdownStateAction(expanded, 2)
                        composer.C(onAnchorClick)
                    }
                    // scope.a wraps the clickable modifier before the theme background and a
                    // 1-scaled-dp outline border are added, all with the same shape.
                    val anchorModifier = BorderKt.a(
                        BackgroundKt.a(
                            scope.a(ComposeModifiersKt.clickable(shadowed, onAnchorClick as Function0<Unit>)),
                            AppTheme.colors(composer).background, shape
                        ),
                        AppDimensionsKt.scaledDp(1, composer),
                        AppTheme.colors(composer).outline, shape
                    )
                    val measurePolicy = BoxKt.d(boxAlignment, false)
                    val hash = composer.d().hashCode()
                    val localMap = composer.f()
                    val materialized = ComposedModifierKt.d(composer, anchorModifier)
                    val createNode = ComposeUiNode.Companion.b
                    // If composer.y() returns null, ComposablesKt.b() is called and a
                    // NullPointerException is thrown, so none of the node calls below run.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    // The Updater calls and the icon sit between this call and composer.h(), and
                    // AppDropdownMenu comes after composer.h(); keep that order when moving code.
                    composer.k()
                    // composer.w() chooses between composer.L(createNode) and composer.g(), and
                    // the same test also forces the hash update below.
                    if (composer.w()) {
                        composer.L(createNode)
                    } else {
                        composer.g()
                    }
                    Updater.a(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    // setCompositeKeyHash runs when composer.w() is true or when composer.H()
                    // differs from hash, the hashCode of composer.d() taken above.
                    if (composer.w() || composer.H() != hash) {
                        NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash)
                    }
                    Updater.a(composer, materialized, ComposeUiNode.Companion.d)
                    // Icon of the selected chart type, none when nothing is selected
                    val iconRes = when (selectedChartType?.ordinal) {
                        // The match is on ChartType ordinals, so reordering the enum's constants
                        // changes which resource each type gets. Ordinals above 2 also fall to 0.
                        0 -> 2131231096
                        1 -> 2131231097
                        2 -> 2131231095
                        else -> 0
                    }
                    // With no selection the resource id is 0 and no icon is drawn.
                    if (iconRes != 0) {
                        val vector = VectorResources_androidKt.b(iconRes, composer)
                        IconKt.b(
                            vector, null,
                            SizeKt.e(boxScope.e(modifierBase, Alignment.Companion.e), 1.0f),
                            Color.i, composer, 3120, 0
                        )
                    }
                    composer.h()
                    // expanded holds a MutableState<*>, so its value is cast to Boolean; a value
                    // of any other type throws ClassCastException here.
                    val isExpanded = expanded.value as Boolean
                    var onDismiss = composer.H()
                    if (onDismiss === empty) {
                        onDismiss = DropdownStateAction(expanded, 3)
                        composer.C(onDismiss)
                    }
                    // DropdownItemsContent receives the items, the ChartType selection, onSelect
                    // and the same expanded state, with 1 as its last argument where the
                    // time-frame branch passes 0.
                    DropdownMenuKt.AppDropdownMenu(
                        isExpanded, false, onDismiss as Function0<Unit>,
                        SizeKt.v(modifierBase, AppDimensionsKt.scaledDp(25, composer)), 0L, null,
                        ComposableLambdaKt.b(
                            -361935002,
                            DropdownItemsContent(items, selectedChartType, onSelect, expanded, 1),
                            composer
                        ),
                        composer, 1573296, 48
                    )
                } else {
                    // Reached only when composer.B returns false.
                    composer.l()
                }
                return Unit
            }
            1 -> {
                // Follows the same steps as kind 0, with these differences: the anchor's first
                // size is 56 scaled dp, PaddingKt.h is applied, the node holds a text label and an
                // arrow icon, and DropdownStateAction gets 0 and 1.
                val shape = main as RoundedCornerShape
                val expanded = state as MutableState<*>
                // options must be a TimeFrame or null here.
                val selectedTimeFrame = options as TimeFrame?
                val scope = p1 as ExposedDropdownMenuBoxScope
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.p(scope) else composer.J(scope)) 4 else 2)
                }
                if (composer.B(changed and 1, (changed and 0x13) != 18)) {
                    val shadowed = ShadowKt.a(
                        SizeKt.i(
                            SizeKt.v(modifierBase, AppDimensionsKt.scaledDp(56, composer)),
                            AppDimensionsKt.scaledDp(25, composer)
                        ), 3, shape, 24
                    )
                    var onAnchorClick = composer.H()
                    if (onAnchorClick === empty) {
                        onAnchorClick = DropdownStateAction(expanded, 0)
                        composer.C(onAnchorClick)
                    }
                    val anchorModifier = BorderKt.a(
                        BackgroundKt.a(
                            scope.a(ComposeModifiersKt.clickable(shadowed, onAnchorClick as Function0<Unit>)),
                            AppTheme.colors(composer).background, shape
                        ),
                        AppDimensionsKt.scaledDp(1, composer),
                        AppTheme.colors(composer).outline, shape
                    )
                    // Only this branch passes its anchor modifier through PaddingKt.h, with 8
                    // scaled dp, 0.0f and 2, before the node is built.
                    val horizontalPadding = AppDimensionsKt.scaledDp(8, composer)
                    val paddedModifier = PaddingKt.h(anchorModifier, horizontalPadding, 0.0f, 2)
                    val measurePolicy = BoxKt.d(boxAlignment, false)
                    val hash = composer.d().hashCode()
                    val localMap = composer.f()
                    val materialized = ComposedModifierKt.d(composer, paddedModifier)
                    val createNode = ComposeUiNode.Companion.b
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    if (composer.w()) {
                        composer.L(createNode)
                    } else {
                        composer.g()
                    }
                    Updater.a(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    if (composer.w() || composer.H() != hash) {
                        NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash)
                    }
                    Updater.a(composer, materialized, ComposeUiNode.Companion.d)
                    // A null selection gives an empty string, so the Text call still runs.
                    val label = if (selectedTimeFrame != null) selectedTimeFrame.label else ""
                    val textSize = AppDimensionsKt.scaledSp(13, composer)
                    TextKt.b(
                        label, boxScope.e(modifierBase, Alignment.Companion.d), AppColors.textPrimary, textSize,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 131056
                    )
                    // The arrow points up while the menu is open
                    val rotation = if (expanded.value as Boolean) 180.0f else 0.0f
                    // The arrow resource is the same for every selection; only the rotation
                    // derived from expanded.value changes.
                    val vector = VectorResources_androidKt.b(2131230932, composer)
                    IconKt.b(
                        vector, null,
                        RotateKt.a(boxScope.e(modifierBase, Alignment.Companion.f), rotation),
                        AppColors.iconTint, composer, 3120, 0
                    )
                    composer.h()
                    // expanded.value is read twice in this pass: once for the rotation and once
                    // here for AppDropdownMenu.
                    val isExpanded = expanded.value as Boolean
                    var onDismiss = composer.H()
                    if (onDismiss === empty) {
                        onDismiss = DropdownStateAction(expanded, 1)
                        composer.C(onDismiss)
                    }
                    // The 56-scaled-dp value matches the anchor's first size, and
                    // DropdownItemsContent gets the TimeFrame selection with 0 as its last
                    // argument.
                    DropdownMenuKt.AppDropdownMenu(
                        isExpanded, false, onDismiss as Function0<Unit>,
                        SizeKt.v(modifierBase, AppDimensionsKt.scaledDp(56, composer)), 0L, null,
                        ComposableLambdaKt.b(
                            230598246,
                            DropdownItemsContent(items, selectedTimeFrame, onSelect, expanded, 0),
                            composer
                        ),
                        composer, 1573296, 48
                    )
                } else {
                    composer.l()
                }
                return Unit
            }
            else -> {
                // Only p2 is read in this branch. There is no composer.B check, and
                // BottomAppBarComponent gets 0 as its change flags whatever p3 held.
                val destination = main as NavDestination?
                val navController = state as NavController?
                val focusManager = options as FocusManager?
                val composer = p2 as Composer
                // True when no destination in the current hierarchy is the lobby screen
                val notInLobby = destination?.let { NavDestination.Companion.b(it) }?.none { entry ->
                    val route = (entry as NavDestination).c.e
                    // Entries with a null route never match. A null destination makes the whole
                    // expression false rather than true, so with destination null the bar receives
                    // notInLobby = false.
                    route != null && StringsKt.m(
                        route,
                        io.bidmachine.media3.exoplayer.drm.b_2.c(Routes.LobbyScreen(false)),
                        false
                    )
                } ?: false
                // The value under LocalInterstitialController is cast to a non-null
                // InterstitialAdController, so a null value throws here.
                val interstitialController =
                    composer.z(InterstitialAdControllerKt.LocalInterstitialController) as InterstitialAdController
                // LocalBottomBarHeight is read as a Dp, and its b member is passed to SizeKt.i.
                // This wraps the theme surface background and WindowInsetsPadding_androidKt.a.
                val barModifier = SizeKt.i(
                    WindowInsetsPadding_androidKt.a(
                        BackgroundKt.a(modifierBase, AppTheme.colors(composer).surface, RectangleShapeKt.a)
                    ),
                    (composer.z(LocalProvidersKt.LocalBottomBarHeight) as Dp).b
                )
                val measurePolicy = BoxKt.d(boxAlignment, false)
                val hash = composer.d().hashCode()
                val localMap = composer.f()
                val materialized = ComposedModifierKt.d(composer, barModifier)
                val createNode = ComposeUiNode.Companion.b
                // Uses the same null check and node sequence as the menu anchors, but here the
                // callbacks and BottomAppBarComponent all come before composer.h().
                if (composer.y() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer.k()
                if (composer.w()) {
                    composer.L(createNode)
                } else {
                    composer.g()
                }
                Updater.a(composer, measurePolicy, ComposeUiNode.Companion.f)
                Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                val setHash = ComposeUiNode.Companion.g
                if (composer.w() || composer.H() != hash) {
                    NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash)
                }
                Updater.a(composer, materialized, ComposeUiNode.Companion.d)
                // A new predicate from kotlinx.serialization.internal.c(destination, 3) is stored
                // when composer.J(destination) returns true or composer.H() returned the empty
                // value. Otherwise the earlier predicate is passed on.
                val destinationChanged = composer.J(destination)
                var destinationPredicate = composer.H()
                if (destinationChanged || destinationPredicate === empty) {
                    destinationPredicate = kotlinx.serialization.internal.c(destination, 3)
                    composer.C(destinationPredicate)
                }
                val select = onSelect
                // These checks use or, not ||, so composer.p(select) and both composer.J calls run
                // on every pass in this order, even after one returns true.
                val clickChanged = composer.p(select) or composer.J(interstitialController) or
                    composer.J(navController)
                var onItemClick = composer.H()
                if (clickChanged || onItemClick === empty) {
                    // The rebuilt handler captures onSelect, interstitialController and
                    // navController, the same three values checked above, so a true result from
                    // any of those checks gives a new handler.
                    onItemClick = androidx.compose.foundation.gestures.d(select, interstitialController, navController, 9)
                    composer.C(onItemClick)
                }
                // Same non-short-circuit or: both composer.J calls run each time.
                val lobbyChanged = composer.J(focusManager) or composer.J(navController)
                var onLobbyClick = composer.H()
                if (lobbyChanged || onLobbyClick === empty) {
                    // SpecialScreenActions is built with 14 and the same focusManager and
                    // navController that were just checked.
                    onLobbyClick = SpecialScreenActions(14, focusManager, navController)
                    composer.C(onLobbyClick)
                }
                // items is passed on exactly as the second constructor received it, with no null
                // check here.
                BottomBarComponentKt.BottomAppBarComponent(
                    items,
                    destinationPredicate as Function1<*, *>,
                    notInLobby,
                    onItemClick as Function1<*, *>,
                    onLobbyClick as Function0<Unit>,
                    composer,
                    0
                )
                // Comes last, after BottomAppBarComponent, just as composer.h() follows the icon
                // in the menu branches.
                composer.h()
                return Unit
            }
        }
    }
}
