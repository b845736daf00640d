package com.sybetro.app.presentation.screens.currencies;

import com.sybetro.app.presentation.mediators.TradeMediator;
import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase;
import com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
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
public final class CurrenciesMVI_Deps_Factory implements Factory<CurrenciesMVI.Deps> {
  private final Provider<GetSettingsUseCase> getTradeParamsUseCaseProvider;

  private final Provider<GetRatesCurrencyPairsUseCase> getRatesCurrencyPairsUseCaseProvider;

  private final Provider<GetDisabledCurrencyPairsUseCase> getDisabledCurrencyPairsUseCaseProvider;

  private final Provider<GetUserUseCase> observeCurrentUserUseCaseProvider;

  private final Provider<TradeMediator> tradeMediatorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<L10N> localizationProvider;

  private CurrenciesMVI_Deps_Factory(Provider<GetSettingsUseCase> getTradeParamsUseCaseProvider,
      Provider<GetRatesCurrencyPairsUseCase> getRatesCurrencyPairsUseCaseProvider,
      Provider<GetDisabledCurrencyPairsUseCase> getDisabledCurrencyPairsUseCaseProvider,
      Provider<GetUserUseCase> observeCurrentUserUseCaseProvider,
      Provider<TradeMediator> tradeMediatorProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<L10N> localizationProvider) {
    this.getTradeParamsUseCaseProvider = getTradeParamsUseCaseProvider;
    this.getRatesCurrencyPairsUseCaseProvider = getRatesCurrencyPairsUseCaseProvider;
    this.getDisabledCurrencyPairsUseCaseProvider = getDisabledCurrencyPairsUseCaseProvider;
    this.observeCurrentUserUseCaseProvider = observeCurrentUserUseCaseProvider;
    this.tradeMediatorProvider = tradeMediatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.localizationProvider = localizationProvider;
  }

  @Override
  public CurrenciesMVI.Deps get() {
    return newInstance(getTradeParamsUseCaseProvider.get(), getRatesCurrencyPairsUseCaseProvider.get(), getDisabledCurrencyPairsUseCaseProvider.get(), observeCurrentUserUseCaseProvider.get(), tradeMediatorProvider.get(), errorHandlerProvider.get(), localizationProvider.get());
  }

  public static CurrenciesMVI_Deps_Factory create(
      Provider<GetSettingsUseCase> getTradeParamsUseCaseProvider,
      Provider<GetRatesCurrencyPairsUseCase> getRatesCurrencyPairsUseCaseProvider,
      Provider<GetDisabledCurrencyPairsUseCase> getDisabledCurrencyPairsUseCaseProvider,
      Provider<GetUserUseCase> observeCurrentUserUseCaseProvider,
      Provider<TradeMediator> tradeMediatorProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<L10N> localizationProvider) {
    return new CurrenciesMVI_Deps_Factory(getTradeParamsUseCaseProvider, getRatesCurrencyPairsUseCaseProvider, getDisabledCurrencyPairsUseCaseProvider, observeCurrentUserUseCaseProvider, tradeMediatorProvider, errorHandlerProvider, localizationProvider);
  }

  public static CurrenciesMVI.Deps newInstance(GetSettingsUseCase getTradeParamsUseCase,
      GetRatesCurrencyPairsUseCase getRatesCurrencyPairsUseCase,
      GetDisabledCurrencyPairsUseCase getDisabledCurrencyPairsUseCase,
      GetUserUseCase observeCurrentUserUseCase, TradeMediator tradeMediator,
      ErrorHandler errorHandler, L10N localization) {
    return new CurrenciesMVI.Deps(getTradeParamsUseCase, getRatesCurrencyPairsUseCase, getDisabledCurrencyPairsUseCase, observeCurrentUserUseCase, tradeMediator, errorHandler, localization);
  }
}
