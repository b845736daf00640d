package com.sybetro.app.presentation.screens.auction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuctionViewModel_Factory implements Factory<AuctionViewModel> {
  @Override
  public AuctionViewModel get() {
    throw null;
  }
}
