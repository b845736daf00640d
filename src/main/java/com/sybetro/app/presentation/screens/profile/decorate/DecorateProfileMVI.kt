/*
 * Holds the decorate-profile screen's contract: the State the view model keeps, the Actions it
 * receives, the Events it emits, and the Deps injected into it.
 */
package com.sybetro.app.presentation.screens.profile.decorate

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.profile.decorate.models.DecorationCategory
import com.sybetro.app.services.UserCustomizationService
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.usecases.market.GetCategoriesUseCase
import javax.inject.Inject

class DecorateProfileMVI {
  data class State(
    val loading: Boolean,
    val items: ImmutableList<DecorationCategory>
  )

  sealed interface Action {
    data object Close : Action

    /**
     * Select carries no data, so every Select instance looks the same to its handler.
     */
    class Select : Action

    /**
     * The view model copies this type into a NavToShop event.
     */
    class Add(val type: MarketCategoryType) : Action
  }

  sealed interface Event {
    data object Close : Event

    data class NavToShop(val type: MarketCategoryType) : Event
  }

  /**
   * Its parameters are not declared val, so Deps keeps no reference to them after construction.
   */
  class Deps @Inject constructor(
    getCategoriesUseCase: GetCategoriesUseCase,
    userCustomizationService: UserCustomizationService
  )
}
