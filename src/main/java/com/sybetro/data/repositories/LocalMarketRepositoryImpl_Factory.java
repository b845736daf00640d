package com.sybetro.data.repositories;

import com.sybetro.app.grpc.client.UserPurchasesClient;
import com.sybetro.app.store.MarketStorage;
import com.sybetro.data.sources.db.MarketDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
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
public final class LocalMarketRepositoryImpl_Factory implements Factory<LocalMarketRepositoryImpl> {
  private final Provider<MarketDao> marketDaoProvider;

  private final Provider<MarketStorage> marketStorageProvider;

  private final Provider<UserPurchasesClient> userPurchasesClientProvider;

  private final Provider<Json> jsonProvider;

  private LocalMarketRepositoryImpl_Factory(Provider<MarketDao> marketDaoProvider,
      Provider<MarketStorage> marketStorageProvider,
      Provider<UserPurchasesClient> userPurchasesClientProvider, Provider<Json> jsonProvider) {
    this.marketDaoProvider = marketDaoProvider;
    this.marketStorageProvider = marketStorageProvider;
    this.userPurchasesClientProvider = userPurchasesClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public LocalMarketRepositoryImpl get() {
    return newInstance(marketDaoProvider.get(), marketStorageProvider.get(), userPurchasesClientProvider.get(), jsonProvider.get());
  }

  public static LocalMarketRepositoryImpl_Factory create(Provider<MarketDao> marketDaoProvider,
      Provider<MarketStorage> marketStorageProvider,
      Provider<UserPurchasesClient> userPurchasesClientProvider, Provider<Json> jsonProvider) {
    return new LocalMarketRepositoryImpl_Factory(marketDaoProvider, marketStorageProvider, userPurchasesClientProvider, jsonProvider);
  }

  public static LocalMarketRepositoryImpl newInstance(MarketDao marketDao,
      MarketStorage marketStorage, UserPurchasesClient userPurchasesClient, Json json) {
    return new LocalMarketRepositoryImpl(marketDao, marketStorage, userPurchasesClient, json);
  }
}
