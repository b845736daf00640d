/*
 * Runs one of many call targets from a single two-argument function object, picked by the integer
 * kind fixed at construction. Most kinds render a composable: arg1 is cast to the Composer, the
 * three captured values are cast to that composable's parameters, and arg2 is ignored. Kinds 3 and
 * 4 are gesture callbacks instead: kind 3 takes a pointer change and an offset, and kind 4 takes a
 * Float delta and keeps a running total in a captured float reference. Every cast runs only at
 * invocation, so captured values of the wrong type fail then, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.composables

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.node.f
import androidx.navigation.NavController
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.entry.AppViewModel
import com.sybetro.app.entry.DependencyProviderAdapter
import com.sybetro.app.entry.AppScreen
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.components.nav.BottomBar
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.ChallengesScreen
import com.sybetro.app.presentation.screens.challenges.components.AchievementItem
import com.sybetro.app.presentation.screens.challenges.models.GeneralChallenge
import com.sybetro.app.presentation.screens.comics.components.NFTMarketplaceBarComponent
import com.sybetro.app.presentation.screens.customization.CustomizationScreen
import com.sybetro.app.presentation.screens.customization.CustomizationContent
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.presentation.screens.deals.list.DealsListScreen
import com.sybetro.app.presentation.screens.deals.list.components.DomainFilterRow
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.screens.dialogs.confirm_ad.showConfirmAdDialog
import com.sybetro.app.presentation.screens.dialogs.info.InfoDialog
import com.sybetro.app.presentation.screens.dialogs.info.InfoDialogContent
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyDialog
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI
import com.sybetro.app.presentation.screens.faq.articles.FaqSectionScreen
import com.sybetro.app.presentation.screens.faq.articles.FaqContent
import com.sybetro.app.presentation.screens.lobby.components.ActionItemComponent
import com.sybetro.app.presentation.screens.lobby.components.LobbyButton
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerComponent
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper
import com.sybetro.app.presentation.screens.premium.main.PremiumScreen
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileScreen
import com.sybetro.app.presentation.screens.profile.tabs.CustomizationTabComposable
import com.sybetro.app.presentation.screens.share.ShareScreen
import com.sybetro.app.presentation.screens.share.models.ShareType
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.zendesk.Section
import kotlin.jvm.internal.Ref

/**
 * Recompose-scope restarts and gesture callbacks with three captured values, selected by [kind].
 */
class ScreenLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes kind ahead of the captured values and drops the leading Int, so any value may be
     * passed there.
     */
    constructor(ignored: Int, kind: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?) :
        this(firstArg, secondArg, thirdArg, kind)

    /**
     * Stores its second parameter as thirdArg and its Function0 third parameter as secondArg, then
     * drops the second-to-last Int. For example, (modifier, items, onClick, 0, 8) gives
     * firstArg=modifier, thirdArg=items, secondArg=onClick, kind=8, which is the parameter order
     * kind 8 reads.
     */
    constructor(firstArg: Any?, thirdArg: Any?, secondArg: Function0<*>, ignored: Int, kind: Int) :
        this(firstArg, secondArg, thirdArg, kind)

    /**
     * Only kind 3 reads arg2. A value whose type does not match its cast throws when invoked, and
     * a null reaching a non-nullable cast throws as well.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (kind) {
        0 -> {
            (firstArg as AdDomain).showConfirmAdDialog(
                secondArg as Function0<Unit>,
                thirdArg as Function0<Unit>,
                arg1 as Composer,
                updateChangedFlags(1),
            )
        }

        1 -> {
            (firstArg as String).InfoDialog(
                secondArg as String,
                thirdArg as Navigator,
                arg1 as Composer,
                updateChangedFlags(1),
            )
        }

        // The captured slots are crossed here, unlike kind 1: thirdArg feeds the second String and
        // secondArg feeds the callback.
        2 -> {
            (firstArg as String).InfoDialogContent(
                thirdArg as String,
                secondArg as Function0<Unit>,
                arg1 as Composer,
                updateChangedFlags(1),
            )
        }

        3 -> with(firstArg as DragGestureNode) {
            // The previous position is kept as a packed Long so it fits a LongRef, and it is
            // rebuilt with Offset(Long) for the comparison.
            val lastDown = secondArg as Ref.LongRef
            val velocityTracker = thirdArg as VelocityTracker
            val dragEvent = arg1 as PointerInputChange
            val overSlop = arg2 as Offset
            val value = f().r(Offset.Zero)
            // Accumulate how far the node itself moved since the previous event
            if (value != Offset(lastDown.element)) {
                // If the stored position was (10, 20) and the new value is (10, 25), the
                // difference is (0, 5).
                val finalOffset = value - Offset(lastDown.element)
                y = y + finalOffset
            }
            // Storing the current value means the next event measures only movement made after
            // this one, so no offset is counted twice.
            lastDown.element = value.packedValue
            // The tracker gets this change only after the offset update above, so it sees this
            // event's adjustment.
            velocityTracker.addPointerInputChange(dragEvent, y)
            // The safe call skips sending when the receiver is null.
            v?.trySend(DragEvent.DragDelta(overSlop))
            // Returns Unit explicitly so this branch still produces a value for the when
            // expression.
            Unit
        }

        // The float reference carries a running amount across calls, and each call passes on only
        // the part of delta that is not already in it.
        4 -> with(firstArg as Ref.FloatRef) {
            val delta = arg1 as Float
            val outerScopeDelta = with(secondArg as ScrollingLogic) {
                // With element 3 and delta 10, the value 7 enters the nested calls.
                f(i((thirdArg as NestedScrollScope).b(j(f(delta - element)))))
            }
            // If those calls return 4 for the value 7, element goes from 3 to 7 and is ready for
            // the next delta.
            element += outerScopeDelta
        }

        // The slots are crossed: thirdArg is the dependency adapter and secondArg the callback.
        5 -> (firstArg as AppViewModel).AppScreen(
            thirdArg as DependencyProviderAdapter,
            secondArg as Function0<Unit>,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        6 -> (firstArg as ChallengesMVI.State).ChallengesScreen(
            secondArg as Function1<Any?, Unit>,
            thirdArg as ComposableLambdaImpl,
            arg1 as Composer,
            updateChangedFlags(385),
        )

        7 -> (firstArg as GeneralChallenge).AchievementItem(
            secondArg as Function1<Any?, Unit>,
            thirdArg as Function1<Any?, Unit>,
            arg1 as Composer,
            updateChangedFlags(49),
        )

        // thirdArg and secondArg are crossed here. Casts to List, Map and Function1 check only the
        // outer type, so wrong element or argument types fail later inside the composable.
        8 -> NFTMarketplaceBarComponent(
            firstArg as Modifier,
            thirdArg as List<*>,
            secondArg as Function0<Unit>,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        9 -> CustomizationScreen(
            firstArg as MarketCategoryType,
            secondArg as CustomizationTab,
            thirdArg as Navigator,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        // The captured list is the receiver, and the slots are crossed: thirdArg is the Function1
        // and secondArg the Function0.
        10 -> (firstArg as List<*>).CustomizationContent(
            thirdArg as Function1<Any?, Unit>,
            secondArg as Function0<Unit>,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        11 -> DealsListScreen(
            firstArg as DealsStatus,
            secondArg as DealsDomain,
            thirdArg as Navigator,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        // Only Map itself is checked, not its key and value types.
        12 -> DomainFilterRow(
            firstArg as DealsDomain,
            secondArg as Map<*, *>,
            thirdArg as Function1<Any?, Unit>,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        13 -> NotEnoughMoneyDialog(
            firstArg as Navigator,
            secondArg as String,
            thirdArg as NotEnoughMoneyViewMode,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        // Casting to Long? lets a null section id pass through instead of throwing.
        14 -> FaqSectionScreen(
            firstArg as Section,
            secondArg as Long?,
            thirdArg as Navigator,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        15 -> FaqContent(
            firstArg as FaqMVI.State,
            secondArg as LazyListState,
            thirdArg as Function1<Any?, Unit>,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        16 -> ActionItemComponent(
            firstArg as ActionItem,
            secondArg as Function0<Unit>,
            thirdArg as Modifier,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        17 -> LobbyButton(
            firstArg as String,
            secondArg as String,
            thirdArg as Modifier,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        18 -> SpinnerComponent(
            firstArg as SpinnerHelper,
            secondArg as ImmutableList<*>,
            thirdArg as Modifier,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        // Both the String and the Int are nullable, so either captured value may be null.
        19 -> PremiumScreen(
            firstArg as Navigator,
            secondArg as String?,
            thirdArg as Int?,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        20 -> PublicProfileScreen(
            firstArg as String,
            secondArg as PublicProfileTab,
            thirdArg as Navigator,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        21 -> CustomizationTabComposable(
            firstArg as String,
            secondArg as Function1<Any?, Unit>,
            thirdArg as Modifier,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        // This is the last numbered kind: any other kind, negative values included, falls to the
        // bottom-bar branch.
        22 -> ShareScreen(
            firstArg as String,
            secondArg as ShareType,
            thirdArg as Navigator,
            arg1 as Composer,
            updateChangedFlags(1),
        )

        else -> (firstArg as NavController).BottomBar(
            secondArg as Function1<Any?, Unit>,
            thirdArg as List<*>,
            arg1 as Composer,
            updateChangedFlags(1),
        )
    }
}
