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
import javax.inject.Inject

/**
 * Groups the public profile screen's state, incoming actions, outgoing events and dependencies.
 */
class PublicProfileMVI {

    /**
     * Only photoUrl and ratingPercent have defaults; every other field must be given when the
     * state is built.
     */
    data class State(
        val loading: Boolean,
        val displayName: String,
        val photoUrl: String = "",
        val customization: UserCustomizationUI,
        val daysWithUs: Int,
        val ratingPercent: Int = 0,
        val progress: Float,
        val level: Int,
        val totalTournamentsCount: Int,
        val wonTournamentsCount: Int,
        val totalDealsCount: Int,
        val successfulDealsPercent: Int,
        val statsMaxDeal: Double,
        val statsAvgDeal: Double,
        val statsMaxTake: Double,
        val statsMaxLose: Double,
        val tab: PublicProfileTab,
        val nftItemsLoading: Boolean,
        val nftItems: List<Any>,
    )

    /**
     * Init and SelectTab are plain classes, so two instances with equal fields do not compare
     * equal.
     */
    sealed interface Action {
        class Init(val userId: String, val tab: PublicProfileTab) : Action
        class SelectTab(val tab: PublicProfileTab) : Action
        data object LoadMoreNftItems  : Action
        data object Close  : Action
    }

    /**
     * Close appears both as an Action and as an Event, so the two types stay separate.
     */
    sealed interface Event  {
        data object Close : Event
    }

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
