package com.sybetro.app.entry.delegates;

import com.sybetro.data.sources.services.AdvertisingService;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.usecases.ObserveAnalyticsEventUseCase;
import com.sybetro.domain.usecases.app.CompleteFirstOpenUseCase;
import com.sybetro.domain.usecases.app.IsFirstOpenUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import com.trading.analytics.Analytics;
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
public final class MainAnalyticsDelegate_Factory implements Factory<MainAnalyticsDelegate> {
  private final Provider<CalculationService> globalCalculationServiceProvider;

  private final Provider<ObserveAnalyticsEventUseCase> observeAnalyticsEventUseCaseProvider;

  private final Provider<IsFirstOpenUseCase> isFirstOpenUseCaseProvider;

  private final Provider<CompleteFirstOpenUseCase> completeFirstOpenUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<AdvertisingService> advertisingServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  private MainAnalyticsDelegate_Factory(
      Provider<CalculationService> globalCalculationServiceProvider,
      Provider<ObserveAnalyticsEventUseCase> observeAnalyticsEventUseCaseProvider,
      Provider<IsFirstOpenUseCase> isFirstOpenUseCaseProvider,
      Provider<CompleteFirstOpenUseCase> completeFirstOpenUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<DealsService> dealsServiceProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<AdvertisingService> advertisingServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.globalCalculationServiceProvider = globalCalculationServiceProvider;
    this.observeAnalyticsEventUseCaseProvider = observeAnalyticsEventUseCaseProvider;
    this.isFirstOpenUseCaseProvider = isFirstOpenUseCaseProvider;
    this.completeFirstOpenUseCaseProvider = completeFirstOpenUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.dealsServiceProvider = dealsServiceProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.advertisingServiceProvider = advertisingServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainAnalyticsDelegate get() {
    return newInstance(globalCalculationServiceProvider.get(), observeAnalyticsEventUseCaseProvider.get(), isFirstOpenUseCaseProvider.get(), completeFirstOpenUseCaseProvider.get(), getUserUseCaseProvider.get(), dealsServiceProvider.get(), chronosServiceProvider.get(), advertisingServiceProvider.get(), analyticsProvider.get());
  }

  public static MainAnalyticsDelegate_Factory create(
      Provider<CalculationService> globalCalculationServiceProvider,
      Provider<ObserveAnalyticsEventUseCase> observeAnalyticsEventUseCaseProvider,
      Provider<IsFirstOpenUseCase> isFirstOpenUseCaseProvider,
      Provider<CompleteFirstOpenUseCase> completeFirstOpenUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<DealsService> dealsServiceProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<AdvertisingService> advertisingServiceProvider,
      Provider<Analytics> analyticsProvider) {
    return new MainAnalyticsDelegate_Factory(globalCalculationServiceProvider, observeAnalyticsEventUseCaseProvider, isFirstOpenUseCaseProvider, completeFirstOpenUseCaseProvider, getUserUseCaseProvider, dealsServiceProvider, chronosServiceProvider, advertisingServiceProvider, analyticsProvider);
  }

  public static MainAnalyticsDelegate newInstance(CalculationService globalCalculationService,
      ObserveAnalyticsEventUseCase observeAnalyticsEventUseCase,
      IsFirstOpenUseCase isFirstOpenUseCase, CompleteFirstOpenUseCase completeFirstOpenUseCase,
      GetUserUseCase getUserUseCase, DealsService dealsService, ChronosService chronosService,
      AdvertisingService advertisingService, Analytics analytics) {
    return new MainAnalyticsDelegate(globalCalculationService, observeAnalyticsEventUseCase, isFirstOpenUseCase, completeFirstOpenUseCase, getUserUseCase, dealsService, chronosService, advertisingService, analytics);
  }
}
