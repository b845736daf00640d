package com.sybetro.app.modules;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.FeedsRepository;
import com.sybetro.domain.repositories.TradeRepository;
import com.sybetro.domain.repositories.UserRepository;
import com.sybetro.domain.services.CalculationService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.sybetro.app.modules.CalculationMonth",
    "com.sybetro.app.modules.DispatcherIO"
})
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
public final class CalculationModule_ProvideCalculationMonthFactory implements Factory<CalculationService> {
  private final CalculationModule module;

  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private CalculationModule_ProvideCalculationMonthFactory(CalculationModule module,
      Provider<Logger> loggerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.scopeProvider = scopeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CalculationService get() {
    return provideCalculationMonth(module, loggerProvider.get(), scopeProvider.get(), userRepositoryProvider.get(), tradeRepositoryProvider.get(), feedsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static CalculationModule_ProvideCalculationMonthFactory create(CalculationModule module,
      Provider<Logger> loggerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CalculationModule_ProvideCalculationMonthFactory(module, loggerProvider, scopeProvider, userRepositoryProvider, tradeRepositoryProvider, feedsRepositoryProvider, ioDispatcherProvider);
  }

  public static CalculationService provideCalculationMonth(CalculationModule instance,
      Logger logger, CoroutineScope scope, UserRepository userRepository,
      TradeRepository tradeRepository, FeedsRepository feedsRepository,
      CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalculationMonth(logger, scope, userRepository, tradeRepository, feedsRepository, ioDispatcher));
  }
}
