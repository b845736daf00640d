package com.sybetro.app.presentation.screens.currencies;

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
public final class CurrenciesMVI_Deps_Factory implements Factory<CurrenciesMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getTradeParamsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase> getRatesCurrencyPairsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase> getDisabledCurrencyPairsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.GetUserUseCase> observeCurrentUserUseCaseProvider;
  private final Provider<com.sybetro.app.presentation.mediators.TradeMediator> tradeMediatorProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;
  private final Provider<com.sybetro.data.localization.L10N> localizationProvider;

  public CurrenciesMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getTradeParamsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase> getRatesCurrencyPairsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase> getDisabledCurrencyPairsUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> observeCurrentUserUseCaseProvider, Provider<com.sybetro.app.presentation.mediators.TradeMediator> tradeMediatorProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.data.localization.L10N> localizationProvider) {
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

  public static CurrenciesMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getTradeParamsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase> getRatesCurrencyPairsUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase> getDisabledCurrencyPairsUseCaseProvider, Provider<com.sybetro.domain.usecases.user.GetUserUseCase> observeCurrentUserUseCaseProvider, Provider<com.sybetro.app.presentation.mediators.TradeMediator> tradeMediatorProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider, Provider<com.sybetro.data.localization.L10N> localizationProvider) {
    return new CurrenciesMVI_Deps_Factory(getTradeParamsUseCaseProvider, getRatesCurrencyPairsUseCaseProvider, getDisabledCurrencyPairsUseCaseProvider, observeCurrentUserUseCaseProvider, tradeMediatorProvider, errorHandlerProvider, localizationProvider);
  }

  public static CurrenciesMVI.Deps newInstance(com.sybetro.domain.usecases.trade.GetSettingsUseCase getTradeParamsUseCase, com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase getRatesCurrencyPairsUseCase, com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase getDisabledCurrencyPairsUseCase, com.sybetro.domain.usecases.user.GetUserUseCase observeCurrentUserUseCase, com.sybetro.app.presentation.mediators.TradeMediator tradeMediator, com.sybetro.domain.ErrorHandler errorHandler, com.sybetro.data.localization.L10N localization) {
    return new CurrenciesMVI.Deps(getTradeParamsUseCase, getRatesCurrencyPairsUseCase, getDisabledCurrencyPairsUseCase, observeCurrentUserUseCase, tradeMediator, errorHandler, localization);
  }
}
