/*
 * Item callback taking a MarketItem; any call throws NullPointerException without reading the
 * item.
 */
package com.sybetro.app.presentation.screens.profile.decorate

import com.sybetro.domain.models.market.MarketItem

private class DecorateProfileContentOnItemClick : (MarketItem) -> Unit {
  override fun invoke(marketItem: MarketItem) {
    throw NullPointerException()
  }
}
