package com.sybetro.data.repositories;

import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.grpc.client.MarketClient;
import com.sybetro.app.grpc.client.UserPurchasesClient;
import com.sybetro.app.store.MarketStorage;
import com.sybetro.data.sources.memory.MarketMemorySource;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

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
public final class MarketRepositoryImpl_Factory implements Factory<MarketRepositoryImpl> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<MarketClient> marketClientProvider;

  private final Provider<MarketStorage> storageProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private final Provider<UserPurchasesClient> userPurchasesClientProvider;

  private final Provider<MarketMemorySource> memorySourceProvider;

  private MarketRepositoryImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<MarketClient> marketClientProvider, Provider<MarketStorage> storageProvider,
      Provider<Logger> loggerProvider, Provider<Json> jsonProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<UserPurchasesClient> userPurchasesClientProvider,
      Provider<MarketMemorySource> memorySourceProvider) {
    this.scopeProvider = scopeProvider;
    this.marketClientProvider = marketClientProvider;
    this.storageProvider = storageProvider;
    this.loggerProvider = loggerProvider;
    this.jsonProvider = jsonProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
    this.userPurchasesClientProvider = userPurchasesClientProvider;
    this.memorySourceProvider = memorySourceProvider;
  }

  @Override
  public MarketRepositoryImpl get() {
    return newInstance(scopeProvider.get(), marketClientProvider.get(), storageProvider.get(), loggerProvider.get(), jsonProvider.get(), authenticatorProvider.get(), firebaseRemoteSourceProvider.get(), userPurchasesClientProvider.get(), memorySourceProvider.get());
  }

  public static MarketRepositoryImpl_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<MarketClient> marketClientProvider, Provider<MarketStorage> storageProvider,
      Provider<Logger> loggerProvider, Provider<Json> jsonProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<UserPurchasesClient> userPurchasesClientProvider,
      Provider<MarketMemorySource> memorySourceProvider) {
    return new MarketRepositoryImpl_Factory(scopeProvider, marketClientProvider, storageProvider, loggerProvider, jsonProvider, authenticatorProvider, firebaseRemoteSourceProvider, userPurchasesClientProvider, memorySourceProvider);
  }

  public static MarketRepositoryImpl newInstance(CoroutineScope scope, MarketClient marketClient,
      MarketStorage storage, Logger logger, Json json, Authenticator authenticator,
      FirebaseRemoteSource firebaseRemoteSource, UserPurchasesClient userPurchasesClient,
      MarketMemorySource memorySource) {
    return new MarketRepositoryImpl(scope, marketClient, storage, logger, json, authenticator, firebaseRemoteSource, userPurchasesClient, memorySource);
  }
}
