/*
 * Declares the profile screen's contract as types only: a State snapshot of what the screen shows,
 * the Action inputs it accepts, the one-off Event outputs it emits, and a Deps bundle of injected
 * use cases and services. No member carries behaviour beyond what Kotlin generates for data
 * classes and objects.
 */
package com.sybetro.app.presentation.screens.profile

import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.usecases.auction.GetLotItemUseCase
import com.sybetro.domain.usecases.comics.ComicsAllUseCase
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase
import com.sybetro.domain.usecases.tournament.GetUserRatingUseCase
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.sybetro.domain.usecases.market.GetUserLevelUseCase
import com.sybetro.domain.usecases.market.GetUserPurchasesUseCase
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal

class ProfileMVI {

    /**
     * No field has a default, so every State must be built with all 23 values; the generated
     * copy() changes single fields while keeping the rest.
     */
    data class State(
        val loading: Boolean,
        val canReg: Boolean,
        val displayName: String,
        val photoUrl: String,
        val customization: UserCustomizationUI,
        val daysWithUs: Int,
        val ratingPercent: Int,
        val progress: Float,
        val level: Int,
        val auctionEndAt: Long,
        val totalBalance: Double,
        val profitBalance: Double,
        val investedBalance: Double,
        val availableBalance: Double,
        val totalTournamentsCount: Int,
        val wonTournamentsCount: Int,
        val totalDealsCount: Int,
        val successfulDealsPercent: Int,
        val statsMaxDeal: Double,
        val statsAvgDeal: Double,
        val statsMaxTake: Double,
        val statsMaxLose: Double,
        val tab: ProfileTab
    )

    sealed interface Action {
        data object OpenMenu : Action
        data object OpenWallet : Action
        data object OpenRating : Action
        data object OpenDeals : Action
        /**
         * OpenCustomization is a plain class, not a data class, so equality is by identity: two
         * instances with the same type compare unequal, and the same holds for SelectTab.
         */
        class OpenCustomization(val type: MarketCategoryType) : Action
        class SelectTab(val tab: ProfileTab) : Action
        /**
         * As a data class, Init(tab) equals any other Init carrying the same tab, unlike
         * SelectTab.
         */
        data class Init(val tab: ProfileTab) : Action
        data object OpenAuction : Action
    }

    sealed interface Event {
        data object NavToMenu : Event
        data object NavToWallet : Event
        data object NavToRating : Event
        data object NavToDeals : Event
        class NavToCustomization(val type: MarketCategoryType) : Event
        /**
         * NavToAuction compares by id, so NavToAuction(5) == NavToAuction(5), while a
         * NavToCustomization equals only itself.
         */
        data class NavToAuction(val id: Int) : Event
    }

    /**
     * Only parameters marked val become properties, so getRatingPositionUseCase,
     * getUserPurchasesUseCase and getUserLevelUseCase are taken by the constructor but cannot be
     * read from a Deps instance.
     */
    class Deps @Inject constructor(
        val getUserUseCase: GetUserUseCase,
        val checkUserAuthUseCase: CheckUserAuthUseCase,
        val getLotItemUseCase: GetLotItemUseCase,
        val getUserStatisticUseCase: GetUserStatisticUseCase,
        getRatingPositionUseCase: GetRatingPositionUseCase,
        getUserPurchasesUseCase: GetUserPurchasesUseCase,
        getUserLevelUseCase: GetUserLevelUseCase,
        val comicsAllUseCase: ComicsAllUseCase,
        @CalculationGlobal val calculationService: CalculationService,
        val errorHandler: ErrorHandler,
        val dealsService: DealsService,
        val getUserRatingUseCase: GetUserRatingUseCase
    )
}
