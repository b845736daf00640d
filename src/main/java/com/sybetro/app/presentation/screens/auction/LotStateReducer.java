/*
 * Copies one screen state with data from a captured lot. Index 0 stores the lot itself in an
 * AuctionMVI.State, 1 stores lot.date as epoch milliseconds in a ProfileMVI.State, and any other
 * index does the same for a ShopMVI.State.
 */
package com.sybetro.app.presentation.screens.auction;

import com.sybetro.app.presentation.screens.profile.ProfileMVI;
import com.sybetro.app.presentation.screens.shop.ShopMVI;
import com.sybetro.domain.models.market.LotItem;

import kotlin.jvm.functions.Function1;

public final class LotStateReducer implements Function1 {
  public final int index;

  public final LotItem lot;

  public LotStateReducer(LotItem lot, int index) {
    this.index = index;

    this.lot = lot;
  }

  @Override
  public final Object invoke(Object o) {
    switch (this.index) {
      // The last argument of each copy$default is a bit mask that chooses which fields keep their
      // current values; the input must be the state type of its branch, or the cast throws.
      case 0: return AuctionMVI.State.copy$default((AuctionMVI.State)o, null, lot, 7);
      case 1: return ProfileMVI.State.copy$default((ProfileMVI.State)o, false, false, null, null, null, 0, 0, 0.0F, 0,
          lot.date.getTime(), 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, null, 8388095);
      default: return ShopMVI.State.copy$default((ShopMVI.State)o, 0.0, lot.date.getTime(), false, null, null, null, 125);
    }
  }
}
