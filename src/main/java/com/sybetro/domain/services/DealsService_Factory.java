package com.sybetro.domain.services;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AnalyticsRepository;
import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.DailyChallengesRepository;
import com.sybetro.domain.repositories.FeedsRepository;
import com.sybetro.domain.repositories.LocalDealsRepository;
import com.sybetro.domain.repositories.RemoteConfigRepository;
import com.sybetro.domain.repositories.TradeRepository;
import com.sybetro.domain.repositories.UserRepository;
import com.sybetro.domain.utils.Base64Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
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
public final class DealsService_Factory implements Factory<DealsService> {
  private final Provider<LocalDealsRepository> localDealsRepositoryProvider;

  private final Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<Base64Provider> base64Provider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private DealsService_Factory(Provider<LocalDealsRepository> localDealsRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Base64Provider> base64Provider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Logger> loggerProvider) {
    this.localDealsRepositoryProvider = localDealsRepositoryProvider;
    this.dailyChallengesRepositoryProvider = dailyChallengesRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.base64Provider = base64Provider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DealsService get() {
    return newInstance(localDealsRepositoryProvider.get(), dailyChallengesRepositoryProvider.get(), analyticsRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), tradeRepositoryProvider.get(), feedsRepositoryProvider.get(), base64Provider.get(), coroutineScopeProvider.get(), appRepositoryProvider.get(), errorHandlerProvider.get(), chronosServiceProvider.get(), userRepositoryProvider.get(), loggerProvider.get());
  }

  public static DealsService_Factory create(
      Provider<LocalDealsRepository> localDealsRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Base64Provider> base64Provider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Logger> loggerProvider) {
    return new DealsService_Factory(localDealsRepositoryProvider, dailyChallengesRepositoryProvider, analyticsRepositoryProvider, remoteConfigRepositoryProvider, tradeRepositoryProvider, feedsRepositoryProvider, base64Provider, coroutineScopeProvider, appRepositoryProvider, errorHandlerProvider, chronosServiceProvider, userRepositoryProvider, loggerProvider);
  }

  public static DealsService newInstance(LocalDealsRepository localDealsRepository,
      DailyChallengesRepository dailyChallengesRepository, AnalyticsRepository analyticsRepository,
      RemoteConfigRepository remoteConfigRepository, TradeRepository tradeRepository,
      FeedsRepository feedsRepository, Base64Provider base64Provider, CoroutineScope coroutineScope,
      AppRepository appRepository, ErrorHandler errorHandler, ChronosService chronosService,
      UserRepository userRepository, Logger logger) {
    return new DealsService(localDealsRepository, dailyChallengesRepository, analyticsRepository, remoteConfigRepository, tradeRepository, feedsRepository, base64Provider, coroutineScope, appRepository, errorHandler, chronosService, userRepository, logger);
  }
}
