/*
 * Defines the lobby screen's contract as types nested under one holder class. State is the
 * snapshot the screen renders. Action is what the UI sends in. Event is what comes back out, as
 * navigation requests or an image preload. Deps bundles every service and use case the lobby logic
 * needs into one injectable object, so the handler of actions gets them through a single
 * constructor argument.
 */
package com.sybetro.app.presentation.screens.lobby

import androidx.compose.runtime.Immutable
import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.app.services.UserCustomizationService
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.services.challenges.daily.DailyChallengesService
import com.sybetro.domain.services.challenges.general.GeneralChallengesService
import com.sybetro.domain.usecases.ads.GetUnlockRewardAdAtUseCase
import com.sybetro.domain.usecases.app.CheckAppVersionUseCase
import com.sybetro.domain.usecases.app.GetLobbyActionsUseCase
import com.sybetro.domain.usecases.app.IsToroxEnabledUseCase
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase
import com.sybetro.domain.usecases.auction.GetLotItemUseCase
import com.sybetro.domain.usecases.comics.ComicsAllUseCase
import com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyChallengesUseCase
import com.sybetro.domain.usecases.market.GetUserLevelUseCase
import com.sybetro.domain.usecases.market.nft.ObserveNotificationMarketplaceUseCase
import com.sybetro.domain.usecases.message.HasUnreadMessagesUseCase
import com.sybetro.domain.usecases.reward.GetTimeUpdateDailyRewardUseCase
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal

/**
 * Has no members of its own; it only scopes the nested types so they are referenced as
 * LobbyMVI.State, LobbyMVI.Action and so on.
 */
class LobbyMVI {

    @Immutable
    data class State(
        val daysWithUs: Int,
        val hasNewMessages: Boolean,
        val userLevel: Int,
        val userProgress: Float,
        val balance: Double,
        val availableBalance: Double,
        val investedBalance: Double,
        val actions: ImmutableList<ActionItem>,
        val rating: Long,
        val dealsCount: Int,
        val isPremium: Boolean,
        val isGuest: Boolean?,
        val photoUrl: String,
        val customization: UserCustomizationUI,
        val launchIsCompleted: Boolean,
        val showRegHeader: Boolean,
        val registrationBonus: Double
    ) {
        /**
         * Replaces the generated data class toString with a hand-built string that follows
         * declaration order. Any field added to the constructor must also be appended here, or it
         * will be absent from the printed form.
         */
        override fun toString(): String = buildString {
            append("State(daysWithUs=$daysWithUs, hasNewMessages=$hasNewMessages, ")
            append("userLevel=$userLevel, userProgress=$userProgress, ")
            append("balance=$balance, availableBalance=$availableBalance, investedBalance=$investedBalance, ")
            append("actions=$actions, rating=$rating, dealsCount=$dealsCount, ")
            append("isPremium=$isPremium, isGuest=$isGuest, ")
            append("displayName=, photoUrl=$photoUrl, ")
            append("customization=$customization, ")
            append("launchIsCompleted=$launchIsCompleted, ")
            append("showRegHeader=$showRegHeader, registrationBonus=$registrationBonus)")
        }
    }

    /**
     * Every input the screen can send to the lobby logic; Start and OpenActionItem carry data, and
     * the rest are singletons.
     */
    sealed interface Action {
        /**
         * A plain class, not a data class, so equality is by reference: two Start(true) instances
         * never compare equal, and each dispatch stays distinct.
         */
        class Start(val force: Boolean) : Action
        data object OpenMenu : Action
        data object OpenMessages : Action
        data object OpenProfile : Action
        data object OpenWallet : Action
        data object OpenDeals : Action
        data object OpenRating : Action
        data object OpenReg : Action
        data object Launch : Action
        /**
         * Also a plain class, so two actions wrapping the same ActionItem compare unequal, unlike
         * the data object actions above.
         */
        class OpenActionItem(val item: ActionItem) : Action
    }

    /**
     * Outputs kept apart from State; each asks the screen to navigate or perform a side task
     * rather than change what is drawn.
     */
    sealed interface Event {
        data object NavToMenu : Event
        data object NavToProfile : Event
        data object NavToWallet : Event
        data object NavToDeals : Event
        data object NavToRating : Event
        data object NavToRegistration : Event
        data object NavToPremium : Event
        data class NavToAuction(val id:Int) : Event
        /**
         * The only event here that is not a NavTo request; it carries an image URL instead of a
         * destination.
         */
        data class PreloadAuctionImage(val url: String) : Event
        data object NavToNotificationPermission : Event
        data object NavToDividend : Event
        data object NavToShop : Event
        data object NavToLuckySpin : Event
        data object NavToDaily : Event
        data object NavToStartBalance : Event
        data object NavToTorex : Event
        data object NavToChallenges : Event
        /**
         * Navigation whose destination needs a LockType argument, so it is a data class rather
         * than a data object.
         */
        data class NavToLock(val lockType: LockType) : Event
    }

    data class Deps @Inject constructor(
        @CalculationGlobal val calculationService: CalculationService,
        val userCustomizationService: UserCustomizationService,
        val getLobbyActionsUseCase: GetLobbyActionsUseCase,
        val getLotItemUseCase: GetLotItemUseCase,
        val getDailyBonusesUseCase: GetDailyBonusesUseCase,
        val getTimeUpdateDailyRewardUseCase: GetTimeUpdateDailyRewardUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val getUserUseCase: GetUserUseCase,
        val checkUserAuthUseCase: CheckUserAuthUseCase,
        val hasUnreadMessagesUseCase: HasUnreadMessagesUseCase,
        val observeAppEventsUseCase: ObserveAppEventsUseCase,
        val getRatingPositionUseCase: GetRatingPositionUseCase,
        val getUserLevelUseCase: GetUserLevelUseCase,
        val dealsService: DealsService,
        val errorHandler: ErrorHandler,
        val getUnlockRewardAdAtUseCase: GetUnlockRewardAdAtUseCase,
        val checkAppVersionUseCase: CheckAppVersionUseCase,
        val notificationPermissionHelper: NotificationPermissionHelper,
        val launcher: Launcher,
        val comicsAllUseCase: ComicsAllUseCase,
        val getUserStatisticUseCase: GetUserStatisticUseCase,
        val generalChallengesService: GeneralChallengesService,
        val dailyChallengesService: DailyChallengesService,
        val observeDailyChallengesUseCase: ObserveDailyChallengesUseCase,
        val observeNotificationMarketplaceUseCase: ObserveNotificationMarketplaceUseCase,
        val isToroxEnabledUseCase: IsToroxEnabledUseCase,
        val updateWidgetNotificationParamsUseCase: UpdateWidgetNotificationParamsUseCase,
    )
}
