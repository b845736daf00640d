package com.sybetro.app.presentation.screens.chart;

import com.sybetro.domain.services.TradingService;
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase;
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
public final class ChartMVI_Deps_Factory implements Factory<ChartMVI.Deps> {
  private final Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider;

  private final Provider<TradingService> tradingServiceProvider;

  private ChartMVI_Deps_Factory(
      Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider,
      Provider<TradingService> tradingServiceProvider) {
    this.observeCandlesticksUseCaseProvider = observeCandlesticksUseCaseProvider;
    this.tradingServiceProvider = tradingServiceProvider;
  }

  @Override
  public ChartMVI.Deps get() {
    return newInstance(observeCandlesticksUseCaseProvider.get(), tradingServiceProvider.get());
  }

  public static ChartMVI_Deps_Factory create(
      Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider,
      Provider<TradingService> tradingServiceProvider) {
    return new ChartMVI_Deps_Factory(observeCandlesticksUseCaseProvider, tradingServiceProvider);
  }

  public static ChartMVI.Deps newInstance(ObserveCandlesticksUseCase observeCandlesticksUseCase,
      TradingService tradingService) {
    return new ChartMVI.Deps(observeCandlesticksUseCase, tradingService);
  }
}
