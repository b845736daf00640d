package com.sybetro.data.repositories;

import com.sybetro.app.store.AppStorage;
import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import com.sybetro.data.sources.memory.TradeMemorySource;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.domain.Logger;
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
public final class RemoteConfigRepositoryImpl_Factory implements Factory<RemoteConfigRepositoryImpl> {
  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private final Provider<TradeMemorySource> memorySourceProvider;

  private final Provider<AppStorage> appStorageProvider;

  private final Provider<BuildConfigProviderImlp> buildConfigProvider;

  private final Provider<Logger> loggerProvider;

  private RemoteConfigRepositoryImpl_Factory(
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<TradeMemorySource> memorySourceProvider, Provider<AppStorage> appStorageProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider, Provider<Logger> loggerProvider) {
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
    this.memorySourceProvider = memorySourceProvider;
    this.appStorageProvider = appStorageProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RemoteConfigRepositoryImpl get() {
    return newInstance(firebaseRemoteSourceProvider.get(), memorySourceProvider.get(), appStorageProvider.get(), buildConfigProvider.get(), loggerProvider.get());
  }

  public static RemoteConfigRepositoryImpl_Factory create(
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<TradeMemorySource> memorySourceProvider, Provider<AppStorage> appStorageProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider, Provider<Logger> loggerProvider) {
    return new RemoteConfigRepositoryImpl_Factory(firebaseRemoteSourceProvider, memorySourceProvider, appStorageProvider, buildConfigProvider, loggerProvider);
  }

  public static RemoteConfigRepositoryImpl newInstance(FirebaseRemoteSource firebaseRemoteSource,
      TradeMemorySource memorySource, AppStorage appStorage,
      BuildConfigProviderImlp buildConfigProvider, Logger logger) {
    return new RemoteConfigRepositoryImpl(firebaseRemoteSource, memorySource, appStorage, buildConfigProvider, logger);
  }
}
