package com.sybetro.app.presentation.screens.shop;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase;
import com.sybetro.domain.usecases.market.GetCategoriesUseCase;
import com.sybetro.domain.usecases.market.GetMarketItemsUseCase;
import com.sybetro.domain.usecases.market.GetMarketPropertyUseCase;
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class ShopMVI_Deps_Factory implements Factory<ShopMVI.Deps> {
  private final Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetMarketItemsUseCase> getMarketItemsUseCaseProvider;

  private final Provider<GetUserMarketItemsUseCase> getUserMarketItemsUseCaseProvider;

  private final Provider<GetMarketPropertyUseCase> getMarketPropertyUseCaseProvider;

  private final Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

  private final Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private ShopMVI_Deps_Factory(Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetMarketItemsUseCase> getMarketItemsUseCaseProvider,
      Provider<GetUserMarketItemsUseCase> getUserMarketItemsUseCaseProvider,
      Provider<GetMarketPropertyUseCase> getMarketPropertyUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CalculationService> calculationServiceProvider) {
    this.getLotItemUseCaseProvider = getLotItemUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getMarketItemsUseCaseProvider = getMarketItemsUseCaseProvider;
    this.getUserMarketItemsUseCaseProvider = getUserMarketItemsUseCaseProvider;
    this.getMarketPropertyUseCaseProvider = getMarketPropertyUseCaseProvider;
    this.comicsAllUseCaseProvider = comicsAllUseCaseProvider;
    this.buyMarketItemUseCaseProvider = buyMarketItemUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.calculationServiceProvider = calculationServiceProvider;
  }

  @Override
  public ShopMVI.Deps get() {
    return newInstance(getLotItemUseCaseProvider.get(), getCategoriesUseCaseProvider.get(), getMarketItemsUseCaseProvider.get(), getUserMarketItemsUseCaseProvider.get(), getMarketPropertyUseCaseProvider.get(), comicsAllUseCaseProvider.get(), buyMarketItemUseCaseProvider.get(), errorHandlerProvider.get(), calculationServiceProvider.get());
  }

  public static ShopMVI_Deps_Factory create(Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetMarketItemsUseCase> getMarketItemsUseCaseProvider,
      Provider<GetUserMarketItemsUseCase> getUserMarketItemsUseCaseProvider,
      Provider<GetMarketPropertyUseCase> getMarketPropertyUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CalculationService> calculationServiceProvider) {
    return new ShopMVI_Deps_Factory(getLotItemUseCaseProvider, getCategoriesUseCaseProvider, getMarketItemsUseCaseProvider, getUserMarketItemsUseCaseProvider, getMarketPropertyUseCaseProvider, comicsAllUseCaseProvider, buyMarketItemUseCaseProvider, errorHandlerProvider, calculationServiceProvider);
  }

  public static ShopMVI.Deps newInstance(GetLotItemUseCase getLotItemUseCase,
      GetCategoriesUseCase getCategoriesUseCase, GetMarketItemsUseCase getMarketItemsUseCase,
      GetUserMarketItemsUseCase getUserMarketItemsUseCase,
      GetMarketPropertyUseCase getMarketPropertyUseCase, ComicsAllUseCase comicsAllUseCase,
      BuyMarketItemUseCase buyMarketItemUseCase, ErrorHandler errorHandler,
      CalculationService calculationService) {
    return new ShopMVI.Deps(getLotItemUseCase, getCategoriesUseCase, getMarketItemsUseCase, getUserMarketItemsUseCase, getMarketPropertyUseCase, comicsAllUseCase, buyMarketItemUseCase, errorHandler, calculationService);
  }
}
