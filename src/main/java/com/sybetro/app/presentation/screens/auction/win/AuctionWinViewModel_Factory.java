package com.sybetro.app.presentation.screens.auction.win;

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
public final class AuctionWinViewModel_Factory implements Factory<AuctionWinViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.auction.win.AuctionWinMVI.Deps> depsProvider;

  public AuctionWinViewModel_Factory(Provider<com.sybetro.app.presentation.screens.auction.win.AuctionWinMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public AuctionWinViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static AuctionWinViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.auction.win.AuctionWinMVI.Deps> depsProvider) {
    return new AuctionWinViewModel_Factory(depsProvider);
  }

  public static AuctionWinViewModel newInstance(com.sybetro.app.presentation.screens.auction.win.AuctionWinMVI.Deps deps) {
    return new AuctionWinViewModel(deps);
  }
}
