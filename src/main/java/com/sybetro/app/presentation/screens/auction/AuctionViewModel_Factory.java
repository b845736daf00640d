package com.sybetro.app.presentation.screens.auction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuctionViewModel_Factory implements Factory<AuctionViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.auction.AuctionMVI.Deps> depsProvider;

  public AuctionViewModel_Factory(Provider<com.sybetro.app.presentation.screens.auction.AuctionMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public AuctionViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static AuctionViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.auction.AuctionMVI.Deps> depsProvider) {
    return new AuctionViewModel_Factory(depsProvider);
  }

  public static AuctionViewModel newInstance(com.sybetro.app.presentation.screens.auction.AuctionMVI.Deps deps) {
    return new AuctionViewModel(deps);
  }
}
