/*
 * View model for the decorate-profile screen. It starts with loading false and an empty list, then
 * during construction fills the items with one DecorationCategory for each of five fixed market
 * category types. It turns Close and Add actions into one-off events.
 */
package com.sybetro.app.presentation.screens.profile.decorate

import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.screens.profile.decorate.models.DecorationCategory
import com.sybetro.domain.models.market.MarketCategoryType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DecorateProfileViewModel @Inject constructor(
  deps: DecorateProfileMVI.Deps
) : BaseViewModel<DecorateProfileMVI.State, DecorateProfileMVI.Action, DecorateProfileMVI.Event>(
  DecorateProfileMVI.State(false, immutableListOf<DecorationCategory>())
) {
  /**
   * The when is exhaustive over the sealed Action, so any new action type must get a branch here;
   * Select changes nothing.
   */
  override fun onAction(action: DecorateProfileMVI.Action) {
    when (action) {
      DecorateProfileMVI.Action.Close -> emitEvent(DecorateProfileMVI.Event.Close)
      is DecorateProfileMVI.Action.Add -> emitEvent(DecorateProfileMVI.Event.NavToShop(action.type))
      is DecorateProfileMVI.Action.Select -> Unit
    }
  }

  /**
   * Runs after the base class has set the initial state, so updateState has a state to copy; the
   * list order here sets the order of the items.
   */
  init {
    val categories = listOf(
      MarketCategoryType.AVATAR,
      MarketCategoryType.EMOTICON,
      MarketCategoryType.FLAG,
      MarketCategoryType.FRAME,
      MarketCategoryType.PAINTING
    ).map { type -> DecorationCategory(type) }
    // copy changes only items, so loading keeps its value.
    updateState {  copy(items = immutableListOf(*categories.toTypedArray())) }
  }
}
