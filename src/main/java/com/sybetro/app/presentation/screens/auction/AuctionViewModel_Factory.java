package com.sybetro.app.presentation.screens.auction;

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
public final class AuctionViewModel_Factory implements Factory<AuctionViewModel> {
  private final Provider<AuctionMVI.Deps> depsProvider;

  private AuctionViewModel_Factory(Provider<AuctionMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public AuctionViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static AuctionViewModel_Factory create(Provider<AuctionMVI.Deps> depsProvider) {
    return new AuctionViewModel_Factory(depsProvider);
  }

  public static AuctionViewModel newInstance(AuctionMVI.Deps deps) {
    return new AuctionViewModel(deps);
  }
}
