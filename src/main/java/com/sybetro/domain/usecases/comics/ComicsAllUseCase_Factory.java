package com.sybetro.domain.usecases.comics;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.ComicsRepository;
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
public final class ComicsAllUseCase_Factory implements Factory<ComicsAllUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<ComicsRepository> comicsRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private ComicsAllUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<ComicsRepository> comicsRepositoryProvider, Provider<Logger> loggerProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.comicsRepositoryProvider = comicsRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ComicsAllUseCase get() {
    return newInstance(marketRepositoryProvider.get(), comicsRepositoryProvider.get(), loggerProvider.get());
  }

  public static ComicsAllUseCase_Factory create(Provider<MarketRepository> marketRepositoryProvider,
      Provider<ComicsRepository> comicsRepositoryProvider, Provider<Logger> loggerProvider) {
    return new ComicsAllUseCase_Factory(marketRepositoryProvider, comicsRepositoryProvider, loggerProvider);
  }

  public static ComicsAllUseCase newInstance(MarketRepository marketRepository,
      ComicsRepository comicsRepository, Logger logger) {
    return new ComicsAllUseCase(marketRepository, comicsRepository, logger);
  }
}
