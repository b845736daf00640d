/*
 * Runs one of many screen-state updates or UI callbacks, chosen by an integer branch. Each branch
 * casts the captured value and the argument to the types it expects. It then either returns a copy
 * of an immutable MVI state with some fields replaced, or performs a side effect (sending a
 * view-model action, navigating, registering a dispose hook, emitting list items) and returns
 * Unit. Callers must pair each branch number with a captured value and an argument of the matching
 * types, because a mismatch throws ClassCastException at the cast. Any branch number not listed,
 * including a negative one, falls to the final profile-tab branch.
 */
package com.sybetro.app.presentation.screens.challenges.rewarded

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.daily.DailyMVI
import com.sybetro.app.presentation.screens.language.SelectLanguageMVI
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendItem
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendMVI
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceViewModel
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI
import com.sybetro.app.presentation.screens.premium.main.PremiumViewModel
import com.sybetro.domain.models.ListDailyReward
import com.sybetro.domain.models.MaintenanceStatus
import com.sybetro.domain.models.NotMergeTournament
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.luckyspin.LuckySpinItems
import com.sybetro.domain.models.remote.RemoteLanguage

import kotlin.jvm.internal.Ref

/**
 * One [Function1] shared by several screen callbacks; [branch] selects which callback runs
 * and [captured] holds the value that callback closes over.
 */
class ScreenStateMapper(
    val captured: Any?,
    val branch: Int,
) : Function1<Any?, Any?> {
    /**
     * Despite its name, the argument is a Boolean, a list scope, an effect scope or a comic page
     * in several branches; copy branches return the new state and the others return Unit.
     */
    override fun invoke(screenState: Any?): Any? {
        return when (branch) {
            0 -> {
                captured as com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedViewModel
                screenState as com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI.State
                // Reads the view model's live state rather than the argument, so availableLevels
                // comes from the current state at call time; a value of 3 there becomes 6 in the
                // copy.
                val state =
                    captured.state.value as com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI.State
                screenState.copy(availableLevels = state.availableLevels * 2, showFrame = false, showCup = false)
            }
            1 -> {
                captured as com.sybetro.app.presentation.screens.chest.ChestMVI.Action
                screenState as com.sybetro.app.presentation.screens.chest.ChestMVI.State
                // Casts captured a second time, to the Init subtype; any other ChestMVI.Action
                // throws here, before the state is copied.
                val data = (captured as com.sybetro.app.presentation.screens.chest.ChestMVI.Action.Init).chest
                screenState.copy(
                    type = data.type,
                    prizes = data.prizes
                )
            }
            2 -> {
                captured as com.sybetro.app.presentation.screens.comics.ComicsViewModel
                val pageDetails = screenState as com.sybetro.app.presentation.screens.comics.models.NFTComicsUI.ComicsPage
                // Forwards the tapped page as a Buy action and leaves the state untouched.
                captured.onAction(
                    com.sybetro.app.presentation.screens.comics.ComicsMVI.Action.Buy(
                        pageDetails
                    )
                )
                Unit
            }
            3 -> {
                // As in branches 1, 4, 7, 20 and 28, the first cast only checks the action's base
                // type; the inner cast to one specific action is the one that must hold.
                captured as com.sybetro.app.presentation.screens.comics.ComicsMVI.Action
                screenState as com.sybetro.app.presentation.screens.comics.ComicsMVI.State
                screenState.copy(
                    item = (captured as com.sybetro.app.presentation.screens.comics.ComicsMVI.Action.ShowLevelEstateItem).item
                )
            }
            4 -> {
                captured as com.sybetro.app.presentation.screens.currencies.CurrenciesMVI.Action
                screenState as com.sybetro.app.presentation.screens.currencies.CurrenciesMVI.State
                screenState.copy(
                    selected = (captured as com.sybetro.app.presentation.screens.currencies.CurrenciesMVI.Action.SelectTab).tab
                )
            }
            5 -> {
                captured as com.sybetro.app.presentation.screens.customization.CustomizationViewModel
                screenState as DisposableEffectScope
                // Registers the view model's onDispose to run when the effect leaves composition
                // or restarts; the result of onDispose is what this branch returns.
                screenState.onDispose {
                    captured.onDispose()
                }
            }
            6 -> {
                captured as ListDailyReward
                screenState as DailyMVI.State
                // Ends loading and replaces rewards and rewardTime together from one
                // ListDailyReward.
                screenState.copy(
                    isLoading = false,
                    rewards = captured.list,
                    rewardTime = captured.rewardTime,
                )
            }
            7 -> {
                captured as com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Action
                screenState as com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.State
                screenState.copy(
                    timeFrame = (captured as com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI.Action.SelectTimeFrame).timeFrame
                )
            }
            8 -> {
                captured as com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
                screenState as com.sybetro.app.presentation.screens.deals.list.DealsListMVI.State
                // Branches 8 and 9 each replace a single filter of the deals list state and leave
                // the other unchanged.
                screenState.copy(selectedDomain = captured)
            }
            9 -> {
                captured as com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
                screenState as com.sybetro.app.presentation.screens.deals.list.DealsListMVI.State
                screenState.copy(status = captured)
            }
            10 -> {
                captured as com.sybetro.app.presentation.screens.dividend.DividendViewModel
                // The nullable cast lets null through; null and false both skip the Earned action,
                // and only true sends it.
                if ((screenState as Boolean?) == true) {
                    captured.onAction(com.sybetro.app.presentation.screens.dividend.DividendMVI.Action.Earned)
                }

                Unit
            }
            11 -> {
                captured as com.sybetro.domain.models.zendesk.Article
                screenState as com.sybetro.app.presentation.screens.faq.articles.FaqMVI.State
                // Sets the shown article; branch 12 sets only the title from a section name and
                // leaves item as it was.
                screenState.copy(
                    item = captured
                )
            }
            12 -> {
                captured as com.sybetro.domain.models.zendesk.Section
                screenState as com.sybetro.app.presentation.screens.faq.articles.FaqMVI.State
                screenState.copy(
                    title = captured.name
                )
            }
            13 -> {
                captured as RemoteLanguage
                screenState as SelectLanguageMVI.State
                screenState.copy(
                    selectedLanguage = captured
                )
            }
            14 -> {
                captured as com.sybetro.domain.models.luckyspin.LuckySpinFull
                screenState as LuckySpinMVI.State
                // Stores the spin result and clears isSpinning in one copy, so both change in the
                // same state update.
                screenState.copy(
                    isSpinning = false,
                    luckySpin = captured,
                )
            }
            15 -> {
                captured as UserInfo
                screenState as LuckySpinMVI.State
                // Copies only the premium flag from the user; the other user fields are ignored.
                screenState.copy(hasPremium = captured.hasPremium)
            }
            16 -> {
                captured as LuckySpinItems
                screenState as LuckySpinMVI.State
                // Clears isLoading in the same copy that sets the level and price.
                screenState.copy(
                    levelNumber = captured.levelNumber,
                    price = captured.price,
                    isLoading = false
                )
            }
            17 -> {
                captured as LuckySpinLegendMVI.State
                screenState as LazyListScope
                // Emits one LuckySpinLegendItem per element of the captured state's items; an
                // empty list emits nothing.
                screenState.items(captured.items) { item ->
                    LuckySpinLegendItem(item)
                }
                Unit
            }
            18 -> {
                captured as com.sybetro.domain.models.Maintenance
                screenState as com.sybetro.app.presentation.screens.maintenance.MaintenanceMVI.State
                // Sets status to Warning regardless of the maintenance object, and takes only its
                // start and end dates.
                screenState.copy(
                    status = MaintenanceStatus.Warning,
                    startDate = captured.startDate,
                    endDate = captured.endDate,
                )
            }
            19 -> {
                captured as NFTMarketplaceViewModel
                screenState as NFTMarketplaceMVI.State
                // Sorts items by ascending profit. hasNewAchievementItem is true only if some
                // acquired item has a profit above 1, and newCurrency is true whenever anything
                // was acquired. For example, acquired profits [1, 2] make both true, [1] makes
                // only newCurrency true, and an empty list makes both false.
                screenState.copy(
                    items = captured.items
                        .sortedBy { it.profit },
                    acquiredItems = captured.acquiredItems,
                    hasNewAchievementItem = captured.acquiredItems.any { it.profit > 1 },
                    newCurrency = captured.acquiredItems.isNotEmpty()
                )
            }
            20 -> {
                captured as NFTMarketplaceMVI.Action
                screenState as NFTMarketplaceMVI.State
                screenState.copy(
                    tab = (captured as NFTMarketplaceMVI.Action.Init).tab.ordinal
                )
            }
            21 -> {
                captured as NFTMarketplaceMVI.NFTNFTItemUI
                screenState as NFTMarketplaceMVI.State
                screenState.copy(
                    item = NFTMarketplaceMVI.NFTNFTItemUI(
                        wrapper = captured.wrapper.copy(columnFix = 0),
                        profit = captured.wrapper.profit
                    )
                )
            }
            22 -> {
                captured as Ref.IntRef
                screenState as NFTMarketplaceMVI.State
                // Reads element when this runs, so it picks up the latest value written to the
                // shared IntRef rather than the value present when the mapper was created.
                screenState.copy(newItemsAmount = captured.element)
            }
            23 -> {
                captured as Navigator
                // Uses a non-null cast, so a null argument throws, unlike branch 10; true
                // navigates up and false does nothing.
                if (screenState as Boolean) {
                    captured.navigateUp()
                }

                Unit
            }
            24 -> {
                captured as com.sybetro.app.presentation.screens.notifications.permission.RequestSource
                screenState as com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.State
                screenState.copy(
                    source = captured
                )
            }
            25 -> {
                captured as NotMergeTournament
                screenState as PremiumMVI.State
                // The difference is in milliseconds. A tournament at 1_000_000_000 read at
                // 1_003_000_000 gives 1_003_600_000 − 1_003_000_000 = 600_000, which is ten
                // minutes; the value turns negative once that hour has passed.
                screenState.copy(
                    notMergeTournament = captured,
                    // one hour after the tournament date, minus now
                    notMergeTournamentTimeDiff = (captured.tournament.date.time + 3600000L) - System.currentTimeMillis()
                )
            }
            26 -> {
                captured as PremiumViewModel
                screenState as PremiumMVI.State
                // Recomputes the same difference from the tournament stored in the view model's
                // state, and the !! throws if none has been stored yet.
                screenState.copy(
                    notMergeTournamentTimeDiff = (captured.state.value.notMergeTournament!!.tournament.date.time + 3600000L) - System.currentTimeMillis()
                )
            }
            27 -> {
                captured as com.sybetro.domain.models.remote.PremiumDiscount
                screenState as PremiumMVI.State
                // Replaces the discount object whole, without reading any of its fields.
                screenState.copy(
                    premiumDiscount = captured
                )
            }
            28 -> {
                captured as com.sybetro.app.presentation.screens.profile.ProfileMVI.Action
                screenState as com.sybetro.app.presentation.screens.profile.ProfileMVI.State
                // Unwraps a SelectTab action to get the tab; any other profile action throws at
                // this cast.
                screenState.copy(
                    selectedTab = (captured as com.sybetro.app.presentation.screens.profile.ProfileMVI.Action.SelectTab).tab
                )
            }
            else -> {
                // Taken for every branch number not matched above; here captured must be a
                // ProfileTab itself, where branch 28 unwraps it from an action.
                captured as com.sybetro.app.presentation.screens.profile.models.ProfileTab
                screenState as com.sybetro.app.presentation.screens.profile.ProfileMVI.State
                screenState.copy(
                    selectedTab = captured
                )
            }
        }
    }
}
