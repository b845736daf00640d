package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.interaction.InteractionSourceKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.SelectableKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.VectorResources_androidKt
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import helpers.ComposeNodeHelper
import app.ui.callbacks.ClickCallback
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.components.nav.navigationItems
import com.sybetro.app.presentation.components.nav.NavigationItem
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.luckyspin.legend.LegendActionDispatcher
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTMarketplaceToolbarComponent
import com.sybetro.app.presentation.screens.premium.special.DispatchFunction0
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import io.bidmachine.media3.exoplayer.drm.b_2
import kotlinx.coroutines.CoroutineScope

/**
 * Composable slot lambda. kind 0 draws the NFT marketplace content inside the scaffold padding
 * (toolbar, ad banner, tabs and pager); kind 1 draws the bottom navigation bar, one selectable
 * icon with an optional label per item of the given list.
 */
class NFTMarketplaceSlotLambda private constructor(
    val kind: Int,
    val flag: Boolean,
    val onSelect: Function1<Any?, Any?>,
    val payload: Any?,
    val pagerState: Any?,
    val coroutineScope: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * kind 0: onSelect holds onAction, payload holds the state and flag holds notEnoughMoney.
     */
    constructor(
        state: NFTMarketplaceMVI.State,
        onAction: Function1<Any?, Any?>,
        notEnoughMoney: Boolean,
        pagerState: PagerState,
        coroutineScope: CoroutineScope,
    ) : this(0, notEnoughMoney, onAction, state, pagerState, coroutineScope)

    /**
     * kind 1 reuses the fields under other meanings: onSelect is isSelected, payload is onBack,
     * pagerState is the item list, coroutineScope is onItemClick and flag is backHandlerEnabled.
     */
    constructor(
        backHandlerEnabled: Boolean,
        onBack: Function0<Any?>,
        items: List<NavigationItem>,
        isSelected: Function1<Any?, Any?>,
        onItemClick: Function1<Any?, Any?>,
    ) : this(1, backHandlerEnabled, isSelected, onBack, items, onItemClick)

    override fun invoke(slotScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composerAny = composerArg
        when (kind) {
            0 -> {
                val state = payload as NFTMarketplaceMVI.State
                val pager = pagerState as PagerState
                val tabScope = coroutineScope as CoroutineScope
                val paddingValues = slotScope as PaddingValues
                val composer = composerAny as Composer
                var changed = changedArg as Int
                // When (changed and 6) is 0, 4 or 2 is added from composer.p(paddingValues). For
                // example, 16 with composer.p false becomes 18, so (changed and 19) equals 18 and
                // composer.B gets false.
                if ((changed and 6) == 0) changed = changed or (if (composer.p(paddingValues)) 4 else 2)
                if (composer.B(changed and 1, (changed and 19) != 18)) {
                    val baseModifier = Modifier.Companion.b
                    val paddedModifier = PaddingKt.e(baseModifier, paddingValues)
                    val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val keyHash = composer.d()
                    // Folds the 64-bit hash into an Int: high half XOR low half, then truncated.
                    // For example, 0x1_0000_0002 gives 3.
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.f()
                    val columnModifier = ComposedModifierKt.d(composer, paddedModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    // When composer.y() is null this path always ends in NullPointerException, so
                    // nothing below runs.
                    if (composer.y() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.k()
                    // nodeFactory is called only when composer.w() is true; otherwise composer.g()
                    // is called instead.
                    if (composer.w()) { composer.L(nodeFactory) } else composer.g()
                    Updater.a(composer, columnPolicy, ComposeUiNode.Companion.f)
                    Updater.a(composer, localMap, ComposeUiNode.Companion.e)
                    val setCompoundKey: Function2<*, *, *> = ComposeUiNode.Companion.g
                    // The compound key is written only when composer.w() is true or the stored
                    // value differs from compoundKey.
                    if (composer.w() || composer.H() != compoundKey) {
                        ComposeNodeHelper.composeGroupKeyed(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    Updater.a(composer, columnModifier, ComposeUiNode.Companion.d)
                    val balance = state.balance
                    // Both toolbar callbacks wrap onSelect and differ only in the dispatcher
                    // argument, 3 or 8. Each is rebuilt only when onSelect changes.
                    val firstActionChanged = composer.p(onSelect)
                    var firstToolbarAction = composer.H()
                    if (firstActionChanged || firstToolbarAction === Composer.Empty) {
                        firstToolbarAction = LegendActionDispatcher(onSelect, 3)
                        composer.C(firstToolbarAction)
                    }
                    val onFirstToolbarAction: Function0<*> = firstToolbarAction as Function0<*>
                    val secondActionChanged = composer.p(onSelect)
                    var secondToolbarAction = composer.H()
                    if (secondActionChanged || secondToolbarAction === Composer.Empty) {
                        secondToolbarAction = LegendActionDispatcher(onSelect, 8)
                        composer.C(secondToolbarAction)
                    }
                    val onSecondToolbarAction: Function0<*> = secondToolbarAction as Function0<*>
                    NFTMarketplaceToolbarComponent(balance, onFirstToolbarAction, onSecondToolbarAction, composer, 0)
                    // flag (notEnoughMoney) picks which native banner marker the ad widget shows.
                    AdsWidget(null,
                        if (flag) Ads.AdMarker.NativeBanner.NotEnoughMoneyNFTMarketplace
                        else Ads.AdMarker.NativeBanner.NFTMarketplace,
                        null, composer, 0, 5)
                    b_2.l(10, composer, baseModifier, composer)
                    val marketplaceTitle = localize(AppString.nft_tab_marketplace, arrayOf(), composer)
                    val investedTitle = localize(AppString.nft_tab_invested, arrayOf(), composer)
                    // With showTabInvested false only the marketplace tab exists. The same flag
                    // disables pager scrolling, so the pager and the tabs stay in agreement.
                    val tabTitles = if (state.showTabInvested)
                        immutableListOf(marketplaceTitle, investedTitle)
                    else
                        immutableListOf(marketplaceTitle)
                    val currentPage = pager.k()
                    // The tab click handler scrolls the pager through tabScope. It is rebuilt when
                    // either of them changes.
                    val tabClickChanged = composer.J(tabScope) or composer.p(pager)
                    var onTabClick = composer.H()
                    if (tabClickChanged || onTabClick === Composer.Empty) {
                        onTabClick = NFTMarketplaceSwitchLambda(0, tabScope, pager)
                        composer.C(onTabClick)
                    }
                    TabsComponent(tabTitles, currentPage, onTabClick as Function1<*, *>, null, composer, 0, 8)
                    val scrollEnabled = state.showTabInvested
                    // The pager content receives onSelect as its action handler and flag as its
                    // enabled value.
                    PagerKt.a(pager, baseModifier, null, null, 0, 0.0f, null, null, scrollEnabled, null, null, null,
                        ComposableLambdaKt.b(620526803, NFTMarketplacePagerContentLambda(state, onSelect, flag), composer),
                        composer, 48, 24576, 16124)
                    composer.h()
                } else {
                    composer.l()
                }
                return Unit
            }

            else -> {
                val onBack = payload as Function0<*>
                val items = pagerState as List<NavigationItem>
                val onItemClick = coroutineScope as Function1<Any?, Any?>
                val rowScope = slotScope as RowScope
                val composer = composerAny as Composer
                var changed = changedArg as Int
                val allNavigationItems = navigationItems
                // Same bit handling as kind 0, here keyed on rowScope.
                if ((changed and 6) == 0) changed = changed or (if (composer.p(rowScope)) 4 else 2)
                if (composer.B(changed and 1, (changed and 19) != 18)) {
                    val backChanged = composer.p(onBack)
                    var backCallback = composer.H()
                    if (backChanged || backCallback === Composer.Empty) {
                        backCallback = ClickCallback(29, onBack)
                        composer.C(backCallback)
                    }
                    // Back handling is active only when flag is true, and it calls onBack through
                    // the remembered callback.
                    BackHandlerKt.a(flag, backCallback as Function0<*>, composer, 0, 0)
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val navigationItem = iterator.next() as NavigationItem
                        // selected drives the background and the tint. It is evaluated again below
                        // for the selectable state, so onSelect runs twice per item.
                        val selected = onSelect.invoke(navigationItem.route) as Boolean
                        var rememberedSource = composer.H()
                        // The interaction source has no inputs. It is created only while the slot
                        // is still empty and is kept after that.
                        if (rememberedSource === Composer.Empty) {
                            rememberedSource = InteractionSourceKt.a()
                            composer.C(rememberedSource)
                        }
                        val interactionSource = rememberedSource as MutableInteractionSource
                        val baseModifier = Modifier.Companion.b
                        val itemModifier = PaddingKt.h(BackgroundKt.a(SizeKt.e(rowScope.a(baseModifier, 1.0f), 1.0f),
                            if (selected) ColorKt.d(4279836983L) else Color.h, RectangleShapeKt.a),
                            0.0f, scaledDp(5, composer), 1)
                        val selectedState = onSelect.invoke(navigationItem.route) as Boolean
                        val itemEnabled = navigationItem.enabled
                        val role = Role(4)
                        // The click handler is rebuilt when onItemClick or this item changes, so
                        // each item dispatches its own navigationItem.
                        val clickChanged = composer.p(onItemClick) or composer.p(navigationItem)
                        var onClick = composer.H()
                        if (clickChanged || onClick === Composer.Empty) {
                            onClick = DispatchFunction0(13, onItemClick, navigationItem)
                            composer.C(onClick)
                        }
                        val selectableModifier = SelectableKt.a(itemModifier, selectedState, interactionSource, null, itemEnabled, role, onClick as Function0<*>)
                        val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
                        val boxKeyHash = composer.d()
                        val boxCompoundKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                        val boxLocalMap = composer.f()
                        val boxModifier = ComposedModifierKt.d(composer, selectableModifier)
                        val nodeFactory = ComposeUiNode.Companion.b
                        // Same node setup as the outer column: a box with a column nested inside
                        // it, per item.
                        if (composer.y() == null) { ComposablesKt.b(); throw NullPointerException() }
                        composer.k()
                        if (composer.w()) composer.L(nodeFactory) else composer.g()
                        Updater.a(composer, boxPolicy, ComposeUiNode.Companion.f)
                        Updater.a(composer, boxLocalMap, ComposeUiNode.Companion.e)
                        val setCompoundKey: Function2<*, *, *> = ComposeUiNode.Companion.g
                        if (composer.w() || composer.H() != boxCompoundKey)
                            ComposeNodeHelper.composeGroupKeyed(boxCompoundKey, composer, boxCompoundKey, setCompoundKey)
                        Updater.a(composer, boxModifier, ComposeUiNode.Companion.d)
                        val alignedModifier = BoxScopeInstance.a.e(baseModifier, Alignment.Companion.e)
                        val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48)
                        val columnKeyHash = composer.d()
                        val columnCompoundKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                        val columnLocalMap = composer.f()
                        val columnModifier = ComposedModifierKt.d(composer, alignedModifier)
                        if (composer.y() == null) { ComposablesKt.b(); throw NullPointerException() }
                        composer.k()
                        if (composer.w()) composer.L(nodeFactory) else composer.g()
                        Updater.a(composer, columnPolicy, ComposeUiNode.Companion.f)
                        Updater.a(composer, columnLocalMap, ComposeUiNode.Companion.e)
                        if (composer.w() || composer.H() != columnCompoundKey)
                            ComposeNodeHelper.composeGroupKeyed(columnCompoundKey, composer, columnCompoundKey, setCompoundKey)
                        Updater.a(composer, columnModifier, ComposeUiNode.Companion.d)
                        val tint = if (selected) ColorKt.d(4281422251L) else ColorKt.d(4288456370L)
                        IconKt.b(VectorResources_androidKt.b(navigationItem.iconRes, composer), "", baseModifier, tint, composer, 432, 0)
                        // Labels are drawn only when the list has at most 5 items; with 6 or more
                        // only icons appear.
                        if (items.size <= 5) {
                            composer.q(1400813785)
                            val label = localize(navigationItem.title, arrayOf(), composer)
                            val labelModifier = PaddingKt.j(baseModifier, 0.0f, scaledDp(3, composer), 0.0f, 0.0f, 13)
                            TextKt.b(label, labelModifier, ColorKt.d(4288456370L), scaledSp(9, composer),
                                null, null, null, 0L, null, TextAlign(3), 0L, 2, false, 1, 0, null, null,
                                composer, 384, 3120, 120304)
                        } else {
                            composer.q(1391542522)
                        }
                        // These three calls must stay in this order. They mirror in reverse the
                        // composer.q call and the two composer.k calls above.
                        composer.n()
                        composer.h()
                        composer.h()
                    }
                } else {
                    composer.l()
                }
                return Unit
            }
        }
    }
}
