package com.sybetro.app.presentation.screens.comics;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase;
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase;
import com.sybetro.domain.usecases.comics.ReloadLocationsUseCase;
import com.sybetro.domain.usecases.comics.ShowWelcomeComplete;
import com.sybetro.domain.usecases.comics.ShowWelcomeUseCase;
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase;
import com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase;
import com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase;
import com.sybetro.domain.usecases.user.ObserveUserEventUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("com.sybetro.app.modules.CalculationGlobal")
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
public final class ComicsMVI_Deps_Factory implements Factory<ComicsMVI.Deps> {
  private final Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

  private final Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider;

  private final Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider;

  private final Provider<LocationLevelUpdateUseCase> locationLevelUpdateUseCaseProvider;

  private final Provider<ReloadLocationsUseCase> reloadLocationsUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ShowWelcomeUseCase> showWelcomeUseCaseProvider;

  private final Provider<ShowWelcomeComplete> showWelcomeCompleteProvider;

  private final Provider<GetPreviewItemsLevelUseCase> getPreviewItemsLevelUseCaseProvider;

  private final Provider<ObserveUserEventUseCase> observeUserEventUseCaseProvider;

  private final Provider<ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider;

  private final Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider;

  private ComicsMVI_Deps_Factory(Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider,
      Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider,
      Provider<LocationLevelUpdateUseCase> locationLevelUpdateUseCaseProvider,
      Provider<ReloadLocationsUseCase> reloadLocationsUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ShowWelcomeUseCase> showWelcomeUseCaseProvider,
      Provider<ShowWelcomeComplete> showWelcomeCompleteProvider,
      Provider<GetPreviewItemsLevelUseCase> getPreviewItemsLevelUseCaseProvider,
      Provider<ObserveUserEventUseCase> observeUserEventUseCaseProvider,
      Provider<ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider,
      Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider) {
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

  public static ComicsMVI_Deps_Factory create(Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider,
      Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider,
      Provider<LocationLevelUpdateUseCase> locationLevelUpdateUseCaseProvider,
      Provider<ReloadLocationsUseCase> reloadLocationsUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ShowWelcomeUseCase> showWelcomeUseCaseProvider,
      Provider<ShowWelcomeComplete> showWelcomeCompleteProvider,
      Provider<GetPreviewItemsLevelUseCase> getPreviewItemsLevelUseCaseProvider,
      Provider<ObserveUserEventUseCase> observeUserEventUseCaseProvider,
      Provider<ObserveComicsCompletedUseCase> comicsCompletedUseCaseProvider,
      Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider) {
    return new ComicsMVI_Deps_Factory(comicsAllUseCaseProvider, buyMarketItemUseCaseProvider, getRefLinkUseCaseProvider, locationLevelUpdateUseCaseProvider, reloadLocationsUseCaseProvider, calculationServiceProvider, errorHandlerProvider, showWelcomeUseCaseProvider, showWelcomeCompleteProvider, getPreviewItemsLevelUseCaseProvider, observeUserEventUseCaseProvider, comicsCompletedUseCaseProvider, getComicsCompletedRewardUseCaseProvider);
  }

  public static ComicsMVI.Deps newInstance(ComicsAllUseCase comicsAllUseCase,
      BuyMarketItemUseCase buyMarketItemUseCase, GetRefLinkUseCase getRefLinkUseCase,
      LocationLevelUpdateUseCase locationLevelUpdateUseCase,
      ReloadLocationsUseCase reloadLocationsUseCase, CalculationService calculationService,
      ErrorHandler errorHandler, ShowWelcomeUseCase showWelcomeUseCase,
      ShowWelcomeComplete showWelcomeComplete,
      GetPreviewItemsLevelUseCase getPreviewItemsLevelUseCase,
      ObserveUserEventUseCase observeUserEventUseCase,
      ObserveComicsCompletedUseCase comicsCompletedUseCase,
      GetComicsCompletedRewardUseCase getComicsCompletedRewardUseCase) {
    return new ComicsMVI.Deps(comicsAllUseCase, buyMarketItemUseCase, getRefLinkUseCase, locationLevelUpdateUseCase, reloadLocationsUseCase, calculationService, errorHandler, showWelcomeUseCase, showWelcomeComplete, getPreviewItemsLevelUseCase, observeUserEventUseCase, comicsCompletedUseCase, getComicsCompletedRewardUseCase);
  }
}
