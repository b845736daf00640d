/*
 * Defines the contract of the auction lot customization screen: the actions it accepts, the
 * one-off events it emits, the immutable state it renders, and the injected dependencies bundled
 * in Deps. State changes are made by copy, as BalanceStateUpdater does for kind 0 by writing
 * availableBalance into balance.
 */
package com.sybetro.app.presentation.screens.auction.customization

import javax.inject.Inject
import androidx.compose.runtime.Immutable
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.market.AuctionDetail
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase
import com.sybetro.domain.usecases.auction.GetLotBetsUseCase
import com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase
import com.sybetro.domain.usecases.auction.GetLotItemUseCase
import com.sybetro.domain.usecases.auction.LotBetUseCase
import com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase
import com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.GetUserInfoUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.sybetro.app.modules.CalculationGlobal

/**
 * Holds no members of its own and serves only as a namespace for the nested types.
 */
class CustomizationAuctionMVI {
    interface Action {
        /**
         * Carries the lot that the screen is opened for.
         */
        data class Init(val lotItem: LotItem): Action
        data object Bet: Action
        data object ShowBetForm: Action
        data object CloseBetForm: Action
        /**
         * A plain class rather than a data class, so two ChangeBet values with the same amount are
         * not equal and toString does not show the amount.
         */
        class ChangeBet(val amount: Long): Action
        data object ChargeVideoReward : Action
    }

    // getLotItemUseCase and getLotBetsUseCase are accepted but not kept
    class Deps @Inject constructor(
        @CalculationGlobal val calculationService: CalculationService,
        val getLotItemDetailUseCase: GetLotItemDetailUseCase,
        getLotItemUseCase: GetLotItemUseCase,
        getLotBetsUseCase: GetLotBetsUseCase,
        val observeAuctionBetUseCase: ObserveAuctionBetUseCase,
        val observeAuctionChangePriceUseCase: ObserveAuctionChangePriceUseCase,
        val betUseCase: LotBetUseCase,
        val errorHandler: ErrorHandler,
        val canOpenRatingUseCase: CanOpenRatingUseCase,
        val getUserUseCase: GetUserUseCase,
        val notificationPermissionHelper: NotificationPermissionHelper,
        val getSettingsUseCase: GetSettingsUseCase,
        val sendToServerVideoRewardUseCase: SendToServerVideoRewardUseCase,
        val getUserInfoUseCase: GetUserInfoUseCase,
        val l10N: L10N
    )

    /**
     * Sealed, unlike Action, so a when over Event can be exhaustive without an else branch, while
     * a when over Action needs one.
     */
    sealed interface Event {
        data object NavToOutbid: Event
        data object NavToLowBalance: Event
        data object NavToNotificationPermission: Event
        data object NavToSuccess: Event
        data object OpenAppRating: Event
    }

    /**
     * Compose may treat instances as unchanging, which holds since every field is a val. The
     * defaults give an empty, not-loading state with no detail, item or bet. Bet is nullable, so
     * having no value stays distinct from a bet of 0.
     */
    @Immutable
    data class State(
        val loading: Boolean = false,
        val balance: Double = 0.0,

        val finishedAt: Long = 0L,

        val detail: AuctionDetail? = null,
        val participantsAmount: Int = 0,
        val betsAmount: Int = 0,

        val holdSize: Double = 0.0,
        val stepSize: Double = 0.0,
        val currentPrice: Double = 0.0,

        val bet: Long? = null,
        val betError: String? = null,

        val betLoading: Boolean = false,

        val marketItem: MarketItem? = null,
        val betUserName: String? = null,

        val showBetForm: Boolean = false
    )
}
