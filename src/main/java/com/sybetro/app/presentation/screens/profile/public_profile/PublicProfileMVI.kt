/*
 * Bundles the types of the public profile screen's model-view-intent contract. State is the
 * immutable data the screen renders, Actions come in from the UI, Events are one-off signals sent
 * out, and Deps holds the use cases and error handler used to fill the state. The class itself
 * holds no logic and only namespaces these nested types.
 */
package com.sybetro.app.presentation.screens.profile.public_profile

import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.comics.ComicsAllUseCase
import com.sybetro.domain.usecases.market.GetUserLevelUseCase
import com.sybetro.domain.usecases.market.nft.GetAcquiredNFTItemsUseCase
import com.sybetro.domain.usecases.user.GetUserCustomizationUseCase
import com.sybetro.domain.usecases.user.GetUserInfoUseCase
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.models.user.UserCustomization
import javax.inject.Inject

class PublicProfileMVI {

    /**
     * Every field has a default, the empty profile shown until the user's data arrives.
     */
    data class State(
        val loading: Boolean = false,
        val displayName: String = "",
        val photoUrl: String = "",
        val customization: UserCustomizationUI = UserCustomizationUI(UserCustomization()),
        val daysWithUs: Int = 0,
        val ratingPercent: Int = 0,
        val progress: Float = 0f,
        val level: Int = 0,
        val totalTournamentsCount: Int = 0,
        val wonTournamentsCount: Int = 0,
        val totalDealsCount: Int = 0,
        val successfulDealsPercent: Int = 0,
        val statsMaxDeal: Double = 0.0,
        val statsAvgDeal: Double = 0.0,
        val statsMaxTake: Double = 0.0,
        val statsMaxLose: Double = 0.0,
        val tab: PublicProfileTab = PublicProfileTab.Statistic,
        val nftItemsLoading: Boolean = false,
        val nftItems: List<NFTItem> = emptyList(),
    )

    /**
     * Init and SelectTab are plain classes, so two instances with equal values are not equal. The
     * parameterless actions are data objects: single instances with readable names.
     */
    sealed interface Action {
        /**
         * Init names the user whose profile is shown and the tab to open first.
         */
        class Init(val userId: String, val tab: PublicProfileTab) : Action
        class SelectTab(val tab: PublicProfileTab) : Action
        data object LoadMoreNftItems  : Action
        data object Close  : Action
    }

    /**
     * Events are kept apart from State, so a one-time signal such as closing is not part of what
     * is rendered.
     */
    sealed interface Event  {
        data object Close : Event
    }

    /**
     * The Inject-annotated constructor lets a javax.inject container build Deps, supplying every
     * use case and the error handler.
     */
    class Deps @Inject constructor(
        val getUserInfoUseCase: GetUserInfoUseCase,
        val getUserCustomizationUseCase: GetUserCustomizationUseCase,
        val getUserStatisticUseCase: GetUserStatisticUseCase,
        getUserLevelUseCase: GetUserLevelUseCase,
        val comicsAllUseCase: ComicsAllUseCase,
        val getAcquiredNFTItemsUseCase: GetAcquiredNFTItemsUseCase,
        val errorHandler: ErrorHandler
    )
}
