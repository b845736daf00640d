package com.sybetro.app.presentation.screens.auction.win;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() call ends in the throw below, so this factory never yields a Deps.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuctionWinMVI_Deps_Factory implements Factory<AuctionWinMVI.Deps> {
  @Override
  public AuctionWinMVI.Deps get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
