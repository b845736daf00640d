/*
 * Routes many small two-argument callbacks through one Function2 whose kind, fixed at
 * construction, picks the body that invoke runs. Most kinds are composable content lambdas that
 * take a Composer and a changed mask. Some of these restart a screen-level composable, some draw
 * an ad banner, a label or an image, and some only do the skip check. Other kinds are saver
 * functions that turn list, grid, staggered grid, text scroller, text field and navigation
 * controller state into lists or a Bundle. Two more kinds are a grid span callback and a list key
 * callback. The only state is kind, and each call's arguments must match the types its kind casts
 * to.
 */
package app.ui.composables

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.save
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavHostController
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.common.helpers.ComposeNodeHelper
import com.sybetro.app.presentation.components.NoInternetConnection
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.deals.created.DealCreatedContent
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.screens.rating.components.RatingItemShimmer
import com.sybetro.app.presentation.screens.reconnect.LoadingDots
import com.sybetro.app.presentation.screens.reconnect.ReconnectScreen
import com.sybetro.app.presentation.screens.splash.splashScreen
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentEmptyMessage
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * Shared [Function2] implementation; [kind] selects which lambda body runs.
 */
class ComposeLambdaDispatcher : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Read only by invoke. Values 0 to 28 each select their own branch, and any other value,
     * including negatives, falls to the final else branch.
     */
    val kind: Int

    /**
     * Keeps no per-call state, so one instance can be invoked any number of times with the same
     * outcome per kind.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    // The first argument is ignored; only the second selects the kind.
    constructor(unused: Int, kind: Int) {
        this.kind = kind
    }

    /**
     * The node argument is not stored, and this form always selects kind 1.
     */
    constructor(node: DragAndDropSourceNode) {
        this.kind = 1
    }

    /**
     * Each branch casts p1 and p2 to the types its kind expects, so an argument of the wrong type
     * fails with ClassCastException before any work starts. Composable kinds return Unit, and
     * saver and key kinds return the value they build.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Restart lambda that calls the splash screen composable again, passing
            // updateChangedFlags(1) as its changed mask on every restart.
            0 -> {
                val composer = p1 as Composer
                p2 as Int
                splashScreen(
                    updateChangedFlags(1),
                    composer
                )
                return kotlin.Unit
            }
            1 -> {
                val scope = p1 as DragAndDropStartTransferScope
                val pos = p2 as Offset
                throw NullPointerException()
            }
            // List state saver that returns the first visible item index and then its scroll
            // offset, so a list scrolled to item 5 with 40 px hidden saves as [5, 40].
            2 -> {
                val listSaverScope = p1 as SaverScope
                val listState = p2 as LazyListState
                return listOf(
                    listState.firstVisibleItemIndex,
                    listState.firstVisibleItemScrollOffset
                )
            }
            // Span callback that gives every item a span of one cell, whatever value p2 holds.
            3 -> {
                val lgeScope = p1 as LazyGridItemSpanScope
                val gridSpan = p2 as Int
                return GridItemSpan(1)
            }
            // Grid state saver with the same layout as kind 2, index first and pixel offset
            // second; item 12 offset by 8 px saves as [12, 8].
            4 -> {
                val gridSaverScope = p1 as SaverScope
                val gridState = p2 as LazyGridState
                return listOf(
                    gridState.firstVisibleItemIndex,
                    gridState.firstVisibleItemScrollOffset
                )
            }
            // Saves the per-lane arrays from scrollPosition as two entries, indices first and
            // offsets second, so a two-lane grid could save as [[4, 5], [0, 12]].
            5 -> {
                val staggeredSaverScope = p1 as SaverScope
                val staggeredState = p2 as LazyStaggeredGridState
                val scrollPos = staggeredState.scrollPosition
                return listOf(scrollPos.indices, scrollPos.scrollOffsets)
            }
            // Saves the scroll offset and a Boolean in place of the orientation enum: [offset,
            // true] for Vertical and [offset, false] for any other orientation.
            6 -> {
                val scrollerSaverScope = p1 as SaverScope
                val scrollerPosition = p2 as TextFieldScrollerPosition
                return listOf(
                    scrollerPosition.offset,
                    scrollerPosition.orientation == Orientation.Vertical
                )
            }
            7 -> {
                val saverScope = p1 as SaverScope
                val textFieldValue = p2 as TextFieldValue
                // The annotated string is saved first and the selection second, each through its
                // own saver with the same scope, so a restore step must read the two entries in
                // that order.
                val annotatedString = save(textFieldValue.annotatedString, AnnotatedStringSaver, saverScope)
                return arrayListOf(
                    annotatedString,
                    save(textFieldValue.selection, TextRange.Saver, saverScope)
                )
            }
            // Navigation controller saver that creates a Bundle only when some section has data.
            // Each section reuses the bundle from an earlier section or makes a new one, so the
            // result is null when every section is empty and no deep link was handled.
            8 -> {
                val navSaverScope = p1 as SaverScope
                val controller = p2 as NavHostController
                val controllerImpl = controller.impl

                val navigatorNameList = java.util.ArrayList<String>()
                val navigatorState: android.os.Bundle = android.os.Bundle()

                // Nothing is collected per navigator, so the names list stays empty.
                for (entry in controllerImpl.navigatorProvider.navigators) {
                    val key = entry.key
                    val navigator = entry.value
                }

                // With an empty names list, no bundle is made here, and the sections below start
                // from null.
                val returnValueBundle: android.os.Bundle? =
                    if (navigatorNameList.isEmpty()) {
                        null
                    } else {
                        val bundle = android.os.Bundle()
                        navigatorState.putStringArrayList(
                            "android-support-nav:controller:navigatorState:names",
                            navigatorNameList
                        )
                        bundle.putBundle(
                            "android-support-nav:controller:navigatorState",
                            navigatorState
                        )
                        bundle
                    }

                // Each back stack entry is written through NavBackStackEntryState.writeToState and
                // stored in queue order under the backStack key, so the first queue entry is the
                // first list element.
                val result8 = if (controllerImpl.backQueue.isEmpty()) {
                    returnValueBundle
                } else {
                    var bundle = returnValueBundle
                    if (returnValueBundle == null) {
                        bundle = android.os.Bundle()
                    }
                    val bundles = mutableListOf<android.os.Bundle>()
                    val backQueueIterator = controllerImpl.backQueue.iterator()
                    while (backQueueIterator.hasNext()) {
                        val navBackStackEntry = backQueueIterator.next()
                        bundles.add(
                            NavBackStackEntryState(navBackStackEntry).writeToState()
                        )
                    }
                    // The bundle is non-null here because a null returnValueBundle was replaced
                    // just above.
                    bundle!!.putParcelableArrayList(
                        "android-support-nav:controller:backStack",
                        java.util.ArrayList(bundles)
                    )
                    bundle
                }

                // Flattens the back stack id map into two parallel lists, destination ids in an
                // IntArray and entry ids in a string list, matched by position.
                val result9 = if (controllerImpl.backStackMap.isEmpty()) {
                    result8
                } else {
                    var bundle = result8
                    if (result8 == null) {
                        bundle = android.os.Bundle()
                    }
                    // Sized from the map, so the index runs from 0 to size minus 1 and each entry
                    // fills exactly one slot.
                    val backStackDestIds = IntArray(controllerImpl.backStackMap.size)
                    val backStackEntryIds = java.util.ArrayList<String>()

                    var idArrayIndex = 0
                    val backStackIdsIterator = controllerImpl.backStackMap.entries.iterator()
                    while (true) {
                        if (!backStackIdsIterator.hasNext()) {
                            break
                        }

                        val mutableMapEntry = backStackIdsIterator.next()
                        val key = mutableMapEntry.key
                        val id = mutableMapEntry.value
                        val idArrayIndex2 = idArrayIndex + 1
                        backStackDestIds[idArrayIndex] = key
                        // A null id is stored as an empty string so that both lists keep the same
                        // length. For a map of 10 to "a" and 20 to null, this gives [10, 20] and
                        // ["a", ""].
                        backStackEntryIds.add(id ?: "")
                        idArrayIndex = idArrayIndex2
                    }
                    bundle!!.putIntArray(
                        "android-support-nav:controller:backStackDestIds",
                        backStackDestIds
                    )
                    bundle.putStringArrayList(
                        "android-support-nav:controller:backStackIds",
                        backStackEntryIds
                    )
                    bundle
                }

                // Each saved state id is added to an id list, and that id's states are written
                // under a key with the id appended. For id "x" the key ends in backStackStates:x.
                var result10 = if (controllerImpl.backStackStates.isEmpty()) {
                    result9
                } else {
                    var bundle = result9
                    if (result9 == null) {
                        bundle = android.os.Bundle()
                    }
                    val ids = java.util.ArrayList<String>()
                    val backStackStatesIterator = controllerImpl.backStackStates.entries.iterator()
                    while (backStackStatesIterator.hasNext()) {
                        val mutableMapEntry = backStackStatesIterator.next()
                        val key = mutableMapEntry.key
                        val backStackStates = mutableMapEntry.value
                        ids.add(key)
                        val backStackBundles = mutableListOf<android.os.Bundle>()
                        // Every state in the group is converted with writeToState and keeps its
                        // order in the stored list.
                        for (state in backStackStates) {
                            backStackBundles.add(state.writeToState())
                        }
                        bundle!!.putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:$key",
                            java.util.ArrayList(backStackBundles)
                        )

                    }
                    // Written after the loop, so the id list names every key that received its own
                    // per-id list.
                    bundle!!.putStringArrayList("android-support-nav:controller:backStackStates", ids)

                    bundle
                }

                // The flag is written only when it is true, so a missing key means no deep link
                // was handled. A bundle is created here if every earlier section left the result
                // null.
                if (controller.deepLinkHandled) {
                    result10 = if (result10 == null) android.os.Bundle() else result10
                    result10.putBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        controller.deepLinkHandled
                    )
                }

                // Null when the controller had nothing to save.
                return result10
            }
            // Content that emits nothing and only runs the skip check. When changed and 3 equals
            // 2, as for masks 2 or 6, the first argument is false and the composer may skip the
            // group. For mask 3 the first argument is true and the flags argument is 1.
            9 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (!composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Restart lambda that calls the no-connection composable again with
            // updateChangedFlags(1) as its changed mask.
            10 -> {
                val composer = p1 as Composer
                p2 as Int
                NoInternetConnection(
                    updateChangedFlags(1),
                    composer
                )
                return kotlin.Unit
            }
            // Ad banner content that draws AdsWidget for the Auction marker when the group
            // executes. Otherwise it calls skipToGroupEnd so the composer moves past the group's
            // recorded content. Kinds 13, 17, 19, 20, 21 and 25 and the else branch differ from
            // this one only in the marker.
            11 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int

                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.Auction,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }

                return kotlin.Unit
            }
            // Same skip-only content as kind 9, emitting nothing when it executes.
            12 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (!composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Ad banner for the Customization marker, with the same execute-or-skip pattern as
            // kind 11.
            13 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int

                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.Customization,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Restart lambda that calls the deal created content composable again with
            // updateChangedFlags(1).
            14 -> {
                val composer = p1 as Composer
                p2 as Int
                DealCreatedContent(
                    updateChangedFlags(1),
                    composer
                )
                return kotlin.Unit
            }
            // Skip-only content with the same check as kind 9.
            15 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (!composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Skip-only content with the same check as kind 9.
            16 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (!composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Ad banner for the LuckySpinLegend marker, built the same way as kind 11.
            17 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int

                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.LuckySpinLegend,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            18 -> {
                // Item key for the NFT list
                val index = p1 as Int
                val nftNftItemUI = p2 as NFTMarketplaceMVI.NFTNFTItemUI

                // The index is not part of the key, so two items whose wrapper names are equal
                // produce equal keys.
                return ComposeNodeHelper.joinThreeStrings(
                    nftNftItemUI.wrapper.name,
                    "nft-"
                )
            }
            // Ad banner for the Profile marker, built the same way as kind 11.
            19 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int

                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.Profile,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Ad banner for the PublicProfile marker, built the same way as kind 11.
            20 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.PublicProfile,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Ad banner for the Rating marker, built the same way as kind 11.
            21 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.Rating,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Restart lambda that calls the rating item shimmer composable again with
            // updateChangedFlags(1).
            22 -> {
                val composer = p1 as Composer
                p2 as Int
                RatingItemShimmer(
                    updateChangedFlags(1),
                    composer
                )
                return kotlin.Unit
            }
            // Restart lambda that calls the reconnect screen composable again with
            // updateChangedFlags(1).
            23 -> {
                val composer = p1 as Composer
                p2 as Int
                ReconnectScreen(
                    updateChangedFlags(1),
                    composer
                )
                return kotlin.Unit
            }
            // Restart lambda that calls the loading dots composable again with
            // updateChangedFlags(1).
            24 -> {
                val composer = p1 as Composer
                p2 as Int
                LoadingDots(
                    updateChangedFlags(1),
                    composer
                )
                return kotlin.Unit
            }
            // Ad banner for the Referrer marker, built the same way as kind 11.
            25 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.Referrer,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            26 -> {
                val composer = p1 as Composer
                p2 as Int
                // The flag value is computed before the call and passed as the tournament empty
                // message's changed mask.
                val tournamentEmptyMessageModifiedChangedInt = updateChangedFlags(1)
                TournamentEmptyMessage(
                    tournamentEmptyMessageModifiedChangedInt,
                    composer
                )
                return kotlin.Unit
            }
            27 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int

                // Draws the localized trading amount label only when the group executes, and
                // otherwise skips to the group end.
                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    val text = localize(
                        AppString.trading_amount,
                        arrayOf<Any>(),
                        composer
                    )
                    val textColor = AppTheme.getColors(composer).textColor
                    // Text size and spacing go through scaledSp and scaledDp, so they follow the
                    // theme's scaling rather than fixed units.
                    val fontSize = scaledSp(10, composer)
                    val startPadding = scaledDp(8, composer)

                    // Modifier order sets the layout. The 8 dp start padding sits outside the
                    // background, so it stays uncoloured. The 3 dp horizontal padding sits inside
                    // the background, so the coloured area extends 3 dp beyond the text on each
                    // side.
                    Text(
                        text,
                        Modifier
                            .padding(start = startPadding)
                            .i(scaledDp(12, composer))
                            .background(AppTheme.getColors(composer).background, RectangleShape)
                            .padding(horizontal = scaledDp(3, composer)),
                        textColor,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131056
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            // Emits a layout node by hand that holds a single image, and runs only when the group
            // executes.
            28 -> {
                val composer = p1 as Composer
                val changedInt = p2 as Int

                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    val boxModifier = Modifier.e(1.0F)
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val keyHashCode = composer.compositeKeyHashCode
                    // Folds the 64-bit key hash into an Int by xoring its high half into its low
                    // half. For 0x0000000100000002, the shift gives 1, the xor gives
                    // 0x0000000100000003, and toInt keeps 3.
                    val compositeKeyHash = (keyHashCode xor (keyHashCode ushr 32)).toInt()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(boxModifier)
                    val constructor = ComposeUiNode.Constructor
                    // Calls invalidApplier when no applier is attached, before any node work
                    // starts.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // Emits the layout node of the box by hand
                    composer.startReusableNode()
                    // While inserting, a fresh node is created from the constructor. Otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written for a new node, or when the remembered value differs
                    // from the computed one, so an unchanged node skips this update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeNodeHelper.updateCompositeKeyHash(
                            compositeKeyHash,
                            composer,
                            compositeKeyHash,
                            setCompositeKeyHash
                        )
                    }
                    // The materialized modifier is set after the measure policy, the composition
                    // locals and the key hash.
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)

                    // The image is emitted between startReusableNode and endNode, so it becomes
                    // the only child of the box node.
                    val painter = painterResource(2131231265, 0, composer)
                    val imageModifier = Modifier.c(1.0F)
                    Image(
                        painter,
                        null,
                        with(BoxScopeInstance) { imageModifier.align(Alignment.h) }
                            .background(Color.g, RectangleShape),
                        Alignment.i,
                        ContentScale.c,
                        0.0F,
                        null,
                        composer,
                        27696,
                        96
                    )
                    // Closes the node opened by startReusableNode, keeping the composer's node
                    // nesting balanced.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
            else -> {
                // Reached by every kind not matched above, including negative values, and draws
                // the Wallet ad banner with the same execute-or-skip pattern as kind 11.
                val composer = p1 as Composer
                val changedInt = p2 as Int
                if (composer.shouldExecute((changedInt and 3) != 2, changedInt and 1)) {
                    AdsWidget(
                        null,
                        Ads.AdMarker.NativeBanner.Wallet,
                        null,
                        composer,
                        48,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return kotlin.Unit
            }
        }
    }
}
