package com.sybetro.app.presentation.screens.auction.nft;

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
public final class NftAuctionViewModel_Factory implements Factory<NftAuctionViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI.Deps> depsProvider;

  public NftAuctionViewModel_Factory(Provider<com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public NftAuctionViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static NftAuctionViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI.Deps> depsProvider) {
    return new NftAuctionViewModel_Factory(depsProvider);
  }

  public static NftAuctionViewModel newInstance(com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI.Deps deps) {
    return new NftAuctionViewModel(deps);
  }
}
