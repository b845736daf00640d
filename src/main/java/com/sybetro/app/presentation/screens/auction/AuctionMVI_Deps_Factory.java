package com.sybetro.app.presentation.screens.auction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuctionMVI_Deps_Factory implements Factory<AuctionMVI.Deps> {
  @Override
  public AuctionMVI.Deps get() {
    throw null;
  }
}
