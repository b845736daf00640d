package com.sybetro.domain.usecases.comics;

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
public final class ReloadLocationsUseCase_Factory implements Factory<ReloadLocationsUseCase> {
  private final Provider<ComicsRepository> comicsRepositoryProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private ReloadLocationsUseCase_Factory(Provider<ComicsRepository> comicsRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.comicsRepositoryProvider = comicsRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public ReloadLocationsUseCase get() {
    return newInstance(comicsRepositoryProvider.get(), marketRepositoryProvider.get());
  }

  public static ReloadLocationsUseCase_Factory create(
      Provider<ComicsRepository> comicsRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    return new ReloadLocationsUseCase_Factory(comicsRepositoryProvider, marketRepositoryProvider);
  }

  public static ReloadLocationsUseCase newInstance(ComicsRepository comicsRepository,
      MarketRepository marketRepository) {
    return new ReloadLocationsUseCase(comicsRepository, marketRepository);
  }
}
