package com.sybetro.app.presentation.screens.comics;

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
public final class ComicsMVI_Deps_Factory implements Factory<ComicsMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.comics.ComicsAllUseCase> comicsAllUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.market.BuyMarketItemUseCase> buyMarketItemUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.GetRefLinkUseCase> getRefLinkUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase> locationLevelUpdateUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.comics.ReloadLocationsUseCase> reloadLocationsUseCaseProvider;
  private final Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;
  private final Provider<com.sybetro.domain.usecases.comics.ShowWelcomeUseCase> showWelcomeUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.comics.ShowWelcomeComplete> showWelcomeCompleteProvider;
  private final Provider<com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase> getPreviewItemsLevelUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.ObserveUserEventUseCase> observeUserEventUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider;

  public ComicsMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.comics.ComicsAllUseCase> comicsAllUseCaseProvider, Provider<com.sybetro.domain.usecases.market.BuyMarketItemUseCase> buyMarketItemUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetRefLinkUseCase> getRefLinkUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase> locationLevelUpdateUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.ReloadLocationsUseCase> reloadLocationsUseCaseProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.comics.ShowWelcomeUseCase> showWelcomeUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.ShowWelcomeComplete> showWelcomeCompleteProvider, Provider<com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase> getPreviewItemsLevelUseCaseProvider, Provider<com.sybetro.domain.usecases.user.ObserveUserEventUseCase> observeUserEventUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider, Provider<com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider) {
    this.comicsAllUseCaseProvider = comicsAllUseCaseProvider;
    this.buyMarketItemUseCaseProvider = buyMarketItemUseCaseProvider;
    this.getRefLinkUseCaseProvider = getRefLinkUseCaseProvider;
    this.locationLevelUpdateUseCaseProvider = locationLevelUpdateUseCaseProvider;
    this.reloadLocationsUseCaseProvider = reloadLocationsUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.showWelcomeUseCaseProvider = showWelcomeUseCaseProvider;
    this.showWelcomeCompleteProvider = showWelcomeCompleteProvider;
    this.getPreviewItemsLevelUseCaseProvider = getPreviewItemsLevelUseCaseProvider;
    this.observeUserEventUseCaseProvider = observeUserEventUseCaseProvider;
    this.comicsCompletedUseCaseProvider = comicsCompletedUseCaseProvider;
    this.getComicsCompletedRewardUseCaseProvider = getComicsCompletedRewardUseCaseProvider;
  }

  @Override
  public ComicsMVI.Deps get() {
    return newInstance(comicsAllUseCaseProvider.get(), buyMarketItemUseCaseProvider.get(), getRefLinkUseCaseProvider.get(), locationLevelUpdateUseCaseProvider.get(), reloadLocationsUseCaseProvider.get(), calculationServiceProvider.get(), errorHandlerProvider.get(), showWelcomeUseCaseProvider.get(), showWelcomeCompleteProvider.get(), getPreviewItemsLevelUseCaseProvider.get(), observeUserEventUseCaseProvider.get(), comicsCompletedUseCaseProvider.get(), getComicsCompletedRewardUseCaseProvider.get());
  }

  public static ComicsMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.comics.ComicsAllUseCase> comicsAllUseCaseProvider, Provider<com.sybetro.domain.usecases.market.BuyMarketItemUseCase> buyMarketItemUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetRefLinkUseCase> getRefLinkUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase> locationLevelUpdateUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.ReloadLocationsUseCase> reloadLocationsUseCaseProvider, Provider<com.sybetro.domain.services.CalculationService> calculationServiceProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.domain.usecases.comics.ShowWelcomeUseCase> showWelcomeUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.ShowWelcomeComplete> showWelcomeCompleteProvider, Provider<com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase> getPreviewItemsLevelUseCaseProvider, Provider<com.sybetro.domain.usecases.user.ObserveUserEventUseCase> observeUserEventUseCaseProvider, Provider<com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider, Provider<com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider) {
    return new ComicsMVI_Deps_Factory(comicsAllUseCaseProvider, buyMarketItemUseCaseProvider, getRefLinkUseCaseProvider, locationLevelUpdateUseCaseProvider, reloadLocationsUseCaseProvider, calculationServiceProvider, errorHandlerProvider, showWelcomeUseCaseProvider, showWelcomeCompleteProvider, getPreviewItemsLevelUseCaseProvider, observeUserEventUseCaseProvider, comicsCompletedUseCaseProvider, getComicsCompletedRewardUseCaseProvider);
  }

  public static ComicsMVI.Deps newInstance(com.sybetro.domain.usecases.comics.ComicsAllUseCase comicsAllUseCase, com.sybetro.domain.usecases.market.BuyMarketItemUseCase buyMarketItemUseCase, com.sybetro.domain.usecases.user.GetRefLinkUseCase getRefLinkUseCase, com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase locationLevelUpdateUseCase, com.sybetro.domain.usecases.comics.ReloadLocationsUseCase reloadLocationsUseCase, com.sybetro.domain.services.CalculationService calculationService, com.sybetro.domain.ErrorHandler errorHandler, com.sybetro.domain.usecases.comics.ShowWelcomeUseCase showWelcomeUseCase, com.sybetro.domain.usecases.comics.ShowWelcomeComplete showWelcomeComplete, com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase getPreviewItemsLevelUseCase, com.sybetro.domain.usecases.user.ObserveUserEventUseCase observeUserEventUseCase, com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase comicsCompletedUseCase, com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase getComicsCompletedRewardUseCase) {
    return new ComicsMVI.Deps(comicsAllUseCase, buyMarketItemUseCase, getRefLinkUseCase, locationLevelUpdateUseCase, reloadLocationsUseCase, calculationService, errorHandler, showWelcomeUseCase, showWelcomeComplete, getPreviewItemsLevelUseCase, observeUserEventUseCase, comicsCompletedUseCase, getComicsCompletedRewardUseCase);
  }
}
