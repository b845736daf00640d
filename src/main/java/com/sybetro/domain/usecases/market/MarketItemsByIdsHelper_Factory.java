package com.sybetro.domain.usecases.market;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.LocalMarketRepository;
import com.sybetro.domain.repositories.MarketRepository;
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
public final class MarketItemsByIdsHelper_Factory implements Factory<MarketItemsByIdsHelper> {
  private final Provider<LocalMarketRepository> localMarketRepositoryProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private MarketItemsByIdsHelper_Factory(
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider, Provider<Logger> loggerProvider) {
    this.localMarketRepositoryProvider = localMarketRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MarketItemsByIdsHelper get() {
    return newInstance(localMarketRepositoryProvider.get(), marketRepositoryProvider.get(), loggerProvider.get());
  }

  public static MarketItemsByIdsHelper_Factory create(
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider, Provider<Logger> loggerProvider) {
    return new MarketItemsByIdsHelper_Factory(localMarketRepositoryProvider, marketRepositoryProvider, loggerProvider);
  }

  public static MarketItemsByIdsHelper newInstance(LocalMarketRepository localMarketRepository,
      MarketRepository marketRepository, Logger logger) {
    return new MarketItemsByIdsHelper(localMarketRepository, marketRepository, logger);
  }
}
