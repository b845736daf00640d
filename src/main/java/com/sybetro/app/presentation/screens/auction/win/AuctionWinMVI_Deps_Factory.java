package com.sybetro.app.presentation.screens.auction.win;

import com.sybetro.data.localization.L10N;
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase;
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
public final class AuctionWinMVI_Deps_Factory implements Factory<AuctionWinMVI.Deps> {
  private final Provider<L10N> l10NProvider;

  private final Provider<MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider;

  private AuctionWinMVI_Deps_Factory(Provider<L10N> l10NProvider,
      Provider<MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider) {
    this.l10NProvider = l10NProvider;
    this.marketplaceReloadUseCaseProvider = marketplaceReloadUseCaseProvider;
  }

  @Override
  public AuctionWinMVI.Deps get() {
    return newInstance(l10NProvider.get(), marketplaceReloadUseCaseProvider.get());
  }

  public static AuctionWinMVI_Deps_Factory create(Provider<L10N> l10NProvider,
      Provider<MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider) {
    return new AuctionWinMVI_Deps_Factory(l10NProvider, marketplaceReloadUseCaseProvider);
  }

  public static AuctionWinMVI.Deps newInstance(L10N l10N,
      MarketplaceReloadUseCase marketplaceReloadUseCase) {
    return new AuctionWinMVI.Deps(l10N, marketplaceReloadUseCase);
  }
}
