package com.sybetro.domain.services.challenges.daily;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.DailyChallengesRepository;
import com.sybetro.domain.repositories.FeedsRepository;
import com.sybetro.domain.repositories.NFTMarketplaceRepository;
import com.sybetro.domain.repositories.TradeRepository;
import com.sybetro.domain.repositories.UserRepository;
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper;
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
public final class DailyChallengesService_Factory implements Factory<DailyChallengesService> {
  private final Provider<Logger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider;

  private final Provider<NFTMarketplaceRepository> repositoryProvider;

  private DailyChallengesService_Factory(Provider<Logger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider,
      Provider<NFTMarketplaceRepository> repositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dailyChallengesRepositoryProvider = dailyChallengesRepositoryProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.marketItemsByIdsHelperProvider = marketItemsByIdsHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyChallengesService get() {
    return newInstance(loggerProvider.get(), errorHandlerProvider.get(), coroutineScopeProvider.get(), dailyChallengesRepositoryProvider.get(), feedsRepositoryProvider.get(), userRepositoryProvider.get(), tradeRepositoryProvider.get(), appRepositoryProvider.get(), marketItemsByIdsHelperProvider.get(), repositoryProvider.get());
  }

  public static DailyChallengesService_Factory create(Provider<Logger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider,
      Provider<NFTMarketplaceRepository> repositoryProvider) {
    return new DailyChallengesService_Factory(loggerProvider, errorHandlerProvider, coroutineScopeProvider, dailyChallengesRepositoryProvider, feedsRepositoryProvider, userRepositoryProvider, tradeRepositoryProvider, appRepositoryProvider, marketItemsByIdsHelperProvider, repositoryProvider);
  }

  public static DailyChallengesService newInstance(Logger logger, ErrorHandler errorHandler,
      CoroutineScope coroutineScope, DailyChallengesRepository dailyChallengesRepository,
      FeedsRepository feedsRepository, UserRepository userRepository,
      TradeRepository tradeRepository, AppRepository appRepository,
      MarketItemsByIdsHelper marketItemsByIdsHelper, NFTMarketplaceRepository repository) {
    return new DailyChallengesService(logger, errorHandler, coroutineScope, dailyChallengesRepository, feedsRepository, userRepository, tradeRepository, appRepository, marketItemsByIdsHelper, repository);
  }
}
