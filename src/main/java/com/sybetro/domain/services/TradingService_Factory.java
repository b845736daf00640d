package com.sybetro.domain.services;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AuthRepository;
import com.sybetro.domain.repositories.FeedsRepository;
import com.sybetro.domain.repositories.TradeRepository;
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
public final class TradingService_Factory implements Factory<TradingService> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private TradingService_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Logger> loggerProvider, Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.loggerProvider = loggerProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
  }

  @Override
  public TradingService get() {
    return newInstance(scopeProvider.get(), loggerProvider.get(), feedsRepositoryProvider.get(), authRepositoryProvider.get(), tradeRepositoryProvider.get());
  }

  public static TradingService_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<Logger> loggerProvider, Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider) {
    return new TradingService_Factory(scopeProvider, loggerProvider, feedsRepositoryProvider, authRepositoryProvider, tradeRepositoryProvider);
  }

  public static TradingService newInstance(CoroutineScope scope, Logger logger,
      FeedsRepository feedsRepository, AuthRepository authRepository,
      TradeRepository tradeRepository) {
    return new TradingService(scope, logger, feedsRepository, authRepository, tradeRepository);
  }
}
