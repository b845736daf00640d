package com.sybetro.app.presentation.screens.auction.win;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AuctionWinViewModel_Factory implements Factory<AuctionWinViewModel> {
  private final Provider<AuctionWinMVI.Deps> depsProvider;

  private AuctionWinViewModel_Factory(Provider<AuctionWinMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public AuctionWinViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static AuctionWinViewModel_Factory create(Provider<AuctionWinMVI.Deps> depsProvider) {
    return new AuctionWinViewModel_Factory(depsProvider);
  }

  public static AuctionWinViewModel newInstance(AuctionWinMVI.Deps deps) {
    return new AuctionWinViewModel(deps);
  }
}
