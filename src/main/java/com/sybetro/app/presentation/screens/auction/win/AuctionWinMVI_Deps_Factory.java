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
public final class AuctionWinMVI_Deps_Factory implements Factory<AuctionWinMVI.Deps> {
  private final Provider<com.sybetro.data.localization.L10N> l10NProvider;
  private final Provider<com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider;

  public AuctionWinMVI_Deps_Factory(Provider<com.sybetro.data.localization.L10N> l10NProvider, Provider<com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider) {
    this.l10NProvider = l10NProvider;
    this.marketplaceReloadUseCaseProvider = marketplaceReloadUseCaseProvider;
  }

  @Override
  public AuctionWinMVI.Deps get() {
    return newInstance(l10NProvider.get(), marketplaceReloadUseCaseProvider.get());
  }

  public static AuctionWinMVI_Deps_Factory create(Provider<com.sybetro.data.localization.L10N> l10NProvider, Provider<com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider) {
    return new AuctionWinMVI_Deps_Factory(l10NProvider, marketplaceReloadUseCaseProvider);
  }

  public static AuctionWinMVI.Deps newInstance(com.sybetro.data.localization.L10N l10N, com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase marketplaceReloadUseCase) {
    return new AuctionWinMVI.Deps(l10N, marketplaceReloadUseCase);
  }
}
