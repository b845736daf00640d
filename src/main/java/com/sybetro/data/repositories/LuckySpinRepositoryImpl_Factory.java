package com.sybetro.data.repositories;

import app.sybetro.com.grpc.client.game.LootBoxClient;
import com.sybetro.app.store.LuckySpinStorage;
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
public final class LuckySpinRepositoryImpl_Factory implements Factory<LuckySpinRepositoryImpl> {
  private final Provider<LootBoxClient> clientProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<LuckySpinStorage> luckySpinStorageProvider;

  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private LuckySpinRepositoryImpl_Factory(Provider<LootBoxClient> clientProvider,
      Provider<Logger> loggerProvider, Provider<LuckySpinStorage> luckySpinStorageProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider) {
    this.clientProvider = clientProvider;
    this.loggerProvider = loggerProvider;
    this.luckySpinStorageProvider = luckySpinStorageProvider;
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
  }

  @Override
  public LuckySpinRepositoryImpl get() {
    return newInstance(clientProvider.get(), loggerProvider.get(), luckySpinStorageProvider.get(), firebaseRemoteSourceProvider.get());
  }

  public static LuckySpinRepositoryImpl_Factory create(Provider<LootBoxClient> clientProvider,
      Provider<Logger> loggerProvider, Provider<LuckySpinStorage> luckySpinStorageProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider) {
    return new LuckySpinRepositoryImpl_Factory(clientProvider, loggerProvider, luckySpinStorageProvider, firebaseRemoteSourceProvider);
  }

  public static LuckySpinRepositoryImpl newInstance(LootBoxClient client, Logger logger,
      LuckySpinStorage luckySpinStorage, FirebaseRemoteSource firebaseRemoteSource) {
    return new LuckySpinRepositoryImpl(client, logger, luckySpinStorage, firebaseRemoteSource);
  }
}
