package com.sybetro.app.presentation.screens.auction.nft;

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
public final class NftAuctionViewModel_Factory implements Factory<NftAuctionViewModel> {
  private final Provider<NftAuctionMVI.Deps> depsProvider;

  private NftAuctionViewModel_Factory(Provider<NftAuctionMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public NftAuctionViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static NftAuctionViewModel_Factory create(Provider<NftAuctionMVI.Deps> depsProvider) {
    return new NftAuctionViewModel_Factory(depsProvider);
  }

  public static NftAuctionViewModel newInstance(NftAuctionMVI.Deps deps) {
    return new NftAuctionViewModel(deps);
  }
}
