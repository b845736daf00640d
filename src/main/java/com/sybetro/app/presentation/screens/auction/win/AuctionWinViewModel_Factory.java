package com.sybetro.app.presentation.screens.auction.win;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuctionWinViewModel_Factory implements Factory<AuctionWinViewModel> {
  /**
   * Every get() call ends in the throw below, so this factory never yields a view model.
   */
  @Override
  public AuctionWinViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
