package com.sybetro.app.presentation.screens.customization;

import com.sybetro.app.services.UserCustomizationService;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase;
import com.sybetro.domain.usecases.market.GetMarketItems2UseCase;
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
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
public final class CustomizationMVI_Deps_Factory implements Factory<CustomizationMVI.Deps> {
  private final Provider<CalculationService> balanceSourceProvider;

  private final Provider<GetUserUseCase> userUpdatesProvider;

  private final Provider<UserCustomizationService> userCustomizationProvider;

  private final Provider<GetMarketItems2UseCase> marketItemsProvider;

  private final Provider<GetUserMarketItemsUseCase> userMarketItemsProvider;

  private final Provider<BuyMarketItemUseCase> buyMarketItemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private CustomizationMVI_Deps_Factory(Provider<CalculationService> balanceSourceProvider,
      Provider<GetUserUseCase> userUpdatesProvider,
      Provider<UserCustomizationService> userCustomizationProvider,
      Provider<GetMarketItems2UseCase> marketItemsProvider,
      Provider<GetUserMarketItemsUseCase> userMarketItemsProvider,
      Provider<BuyMarketItemUseCase> buyMarketItemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.balanceSourceProvider = balanceSourceProvider;
    this.userUpdatesProvider = userUpdatesProvider;
    this.userCustomizationProvider = userCustomizationProvider;
    this.marketItemsProvider = marketItemsProvider;
    this.userMarketItemsProvider = userMarketItemsProvider;
    this.buyMarketItemProvider = buyMarketItemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CustomizationMVI.Deps get() {
    return newInstance(balanceSourceProvider.get(), userUpdatesProvider.get(), userCustomizationProvider.get(), marketItemsProvider.get(), userMarketItemsProvider.get(), buyMarketItemProvider.get(), errorHandlerProvider.get());
  }

  public static CustomizationMVI_Deps_Factory create(
      Provider<CalculationService> balanceSourceProvider,
      Provider<GetUserUseCase> userUpdatesProvider,
      Provider<UserCustomizationService> userCustomizationProvider,
      Provider<GetMarketItems2UseCase> marketItemsProvider,
      Provider<GetUserMarketItemsUseCase> userMarketItemsProvider,
      Provider<BuyMarketItemUseCase> buyMarketItemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CustomizationMVI_Deps_Factory(balanceSourceProvider, userUpdatesProvider, userCustomizationProvider, marketItemsProvider, userMarketItemsProvider, buyMarketItemProvider, errorHandlerProvider);
  }

  public static CustomizationMVI.Deps newInstance(CalculationService balanceSource,
      GetUserUseCase userUpdates, UserCustomizationService userCustomization,
      GetMarketItems2UseCase marketItems, GetUserMarketItemsUseCase userMarketItems,
      BuyMarketItemUseCase buyMarketItem, ErrorHandler errorHandler) {
    return new CustomizationMVI.Deps(balanceSource, userUpdates, userCustomization, marketItems, userMarketItems, buyMarketItem, errorHandler);
  }
}
