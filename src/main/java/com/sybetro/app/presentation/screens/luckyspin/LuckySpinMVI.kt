/*
 * Defines the contract for the lucky spin screen as nested types: Action lists the inputs the
 * screen can receive, State holds the values describing the screen at one moment, Event lists
 * outcomes such as navigation, ad display or spin stop, and Deps bundles the injected services and
 * use cases. The types only declare shapes and carry no logic, so any behaviour lives in the code
 * that consumes them.
 */
package com.sybetro.app.presentation.screens.luckyspin

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.luckyspin.LuckySpinFull
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase
import com.sybetro.domain.usecases.comics.ComicsAllUseCase
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase
import com.sybetro.domain.usecases.luckyspin.CheckLuckySpinGiftUseCase
import com.sybetro.domain.usecases.luckyspin.GetFreeSpinCooldownUseCase
import com.sybetro.domain.usecases.luckyspin.GetLuckySpinPrizesUseCase
import com.sybetro.domain.usecases.luckyspin.LuckySpinSpinUseCase
import com.sybetro.domain.usecases.luckyspin.UpdateTimeLuckySpinGiftUseCase
import com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinItemType
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal

/**
 * The outer class has no members of its own and only groups the nested types, so they are
 * referenced as LuckySpinMVI.State, LuckySpinMVI.Action and so on.
 */
class LuckySpinMVI {
    sealed interface Event {
        /**
         * When count is not given it is 4, so StopSpin(selected = 2) equals StopSpin(2, 4).
         */
        data class StopSpin(val selected: Int, val count: Int = 4) : Event
        data object StartSpin : Event
        data object ResetSpin : Event
        data object NotEnoughMoney : Event
        data class ShowAd(val isRespin: Boolean) : Event
        data class NavToProfile(val type: MarketCategoryType) : Event
        data object NavToLegend : Event
        data object NavToWallet : Event
        data object Back : Event
        /**
         * withNewLevel is nullable, so a null value sends this event without a level number.
         */
        data class NavToEstate(val withNewLevel: Int?) : Event
        /**
         * Unlike its siblings this is a plain class, so equality is by identity: two ShowInfo
         * instances with the same title and text are not equal.
         */
        class ShowInfo(val title: String, val text: String) : Event
        data class NavToLevelCompleted(val level: Int, val levelCompletedReward: NFTLevelCompletedUI) : Event
    }

    /**
     * No field has a default, so each State must be built with all ten values; spinResult is the
     * only nullable one and may be null.
     */
    data class State(
        val loading: Boolean,
        val level: Int,
        val isPremium: Boolean,
        val price: Double,
        val balance: Double,
        val isSpinning: Boolean,
        val isActiveReSpin: Boolean,
        val spinResult: LuckySpinFull?,
        val items: ImmutableList<LuckySpinItemType>,
        val freeSpinLockedUntil: Long
    )

    /**
     * Parameterless actions are data objects, so each is a single shared instance compared by
     * identity.
     */
    sealed interface Action {
        /**
         * gift asks for the gift spin check; showRewarded with isFreeSpin starts a spin the user
         * has already earned.
         */
        data class Init(val gift: Boolean, val showRewarded: Boolean = false, val isFreeSpin: Boolean = false) : Action
        data object Dismiss : Action
        data class ShowAd(val isRespin: Boolean) : Action
        data object StartSpin : Action
        data object SpinnerStopped : Action
        data object ReSpin : Action
        data object ShowInfo : Action
        data object Back : Action
        data object OpenLegend : Action
        data object OpenWallet : Action
        data object OpenItem : Action
        data object StartFreeSpin : Action
    }

    data class Deps @Inject constructor(
        @CalculationGlobal val calculationService: CalculationService,
        val errorHandler: ErrorHandler,
        val getCurrentUserInfoUseCase: GetCurrentUserInfoUseCase,
        val spinLuckySpinUseCase: LuckySpinSpinUseCase,
        val getLuckySpinPrizesUseCase: GetLuckySpinPrizesUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val getFreeSpinCooldownUseCase: GetFreeSpinCooldownUseCase,
        val observeFcmEventUseCase: ObserveFcmEventUseCase,
        val getComicsCompletedRewardUseCase: GetComicsCompletedRewardUseCase,
        val comicsCompletedUseCase: ObserveComicsCompletedUseCase,
        val checkLuckySpinGiftUseCase: CheckLuckySpinGiftUseCase,
        val updateTimeLuckySpinGiftUseCase: UpdateTimeLuckySpinGiftUseCase,
        val comicsAllUseCase: ComicsAllUseCase,
        val l10N: L10N,
    )
}
