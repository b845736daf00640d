package com.sybetro.domain.services;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.ChronosRepository;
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
public final class ChronosService_Factory implements Factory<ChronosService> {
  private final Provider<ChronosRepository> chronosRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Logger> loggerProvider;

  private ChronosService_Factory(Provider<ChronosRepository> chronosRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Logger> loggerProvider) {
    this.chronosRepositoryProvider = chronosRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ChronosService get() {
    return newInstance(chronosRepositoryProvider.get(), appRepositoryProvider.get(), coroutineScopeProvider.get(), loggerProvider.get());
  }

  public static ChronosService_Factory create(Provider<ChronosRepository> chronosRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Logger> loggerProvider) {
    return new ChronosService_Factory(chronosRepositoryProvider, appRepositoryProvider, coroutineScopeProvider, loggerProvider);
  }

  public static ChronosService newInstance(ChronosRepository chronosRepository,
      AppRepository appRepository, CoroutineScope coroutineScope, Logger logger) {
    return new ChronosService(chronosRepository, appRepository, coroutineScope, logger);
  }
}
