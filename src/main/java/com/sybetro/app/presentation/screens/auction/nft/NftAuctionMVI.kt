/*
 * Declares the types for the NFT auction screen. State is the immutable snapshot the UI reads, and
 * ActionAdapter copies it into new versions. Action lists user and setup inputs, Event lists
 * one-off navigation and prompts, and Deps bundles the injected services. No logic runs here, and
 * because State changes only by copy, each update produces a new instance.
 */
package com.sybetro.app.presentation.screens.auction.nft

import javax.inject.Inject
import com.sybetro.app.presentation.screens.auction.models.NFTObject
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.services.LocalAuctionService
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase
import com.sybetro.domain.usecases.auction.GetLotItemUseCase
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.app.modules.CalculationGlobal

class NftAuctionMVI {
    /**
     * Only lowBalance and isSuccess have defaults, so every other field must be supplied when the
     * first State is built.
     */
    data class State(
        val loading: Boolean,

        val nftObject: NFTObject?,
        val balance: Double,

        val finishedAt: Long,
        val participantsAmount: Int,
        val betsAmount: Int,
        val holdSize: Double,
        val stepSize: Double,
        val currentPrice: Double,
        val bet: Long?,
        val betError: String?,
        val betLoading: Boolean,
        val betUserName: String?,
        val lowBalance: Boolean = false,
        val isSuccess: Boolean = false,
        val showBetForm: Boolean,
        val lockReason: LockReason?,
        val notEnoughMoneyBtn: List<Any>,
    )

    sealed interface Action {
        data object Bet : Action
        /**
         * ChangeBet is a plain class, so two instances with the same bet are not equal and each
         * counts as a distinct action.
         */
        class ChangeBet(val bet: Long) : Action

        data object OpenNftMarketplace : Action
        data object OpenNftComics : Action
        data object ShowBetForm : Action
        data object CloseBetForm : Action
        data object ChargeVideoReward : Action
        /**
         * Init is a data class, so two instances compare equal when their lotItem values are
         * equal.
         */
        data class Init(val lotItem: LotItem) : Action
    }

    class Deps @Inject constructor(
        getLotItemUseCase: GetLotItemUseCase,
        val errorHandler: ErrorHandler,
        @CalculationGlobal val calculationService: CalculationService,
        val localAuctionService: LocalAuctionService,
        val notificationPermissionHelper: NotificationPermissionHelper,
        val observeAuctionEventUseCase: ObserveAuctionEventUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val sendToServerVideoRewardUseCase: SendToServerVideoRewardUseCase,
        val canOpenRatingUseCase: CanOpenRatingUseCase,
        val dealsService: DealsService,
        val getButtonsNotEnoughMoneyUseCase: GetButtonsNotEnoughMoneyUseCase,
    )

    sealed interface Event {
        data object NavToNotificationPermission : Event
        /**
         * NavToLock is a class rather than an object, so each emitted instance is distinct and two
         * lock navigations are never equal to each other.
         */
        class NavToLock : Event
        data object NavToNftMarketplace : Event
        data object NavToNftComics : Event
        data object NavToOutbid : Event
        data object NavToSuccess : Event
        data object NavToLowBalance : Event

        data object OpenAppRating : Event
    }
}
