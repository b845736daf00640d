package com.sybetro.data.repositories;

import com.sybetro.app.store.ComicsStorage;
import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.memory.MarketMemorySource;
import com.sybetro.domain.Logger;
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
public final class ComicsRepositoryImpl_Factory implements Factory<ComicsRepositoryImpl> {
  private final Provider<AppDataBase> databaseProvider;

  private final Provider<ComicsStorage> comicsStorageProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<MarketMemorySource> marketMemorySourceProvider;

  private ComicsRepositoryImpl_Factory(Provider<AppDataBase> databaseProvider,
      Provider<ComicsStorage> comicsStorageProvider, Provider<Json> jsonProvider,
      Provider<Logger> loggerProvider, Provider<MarketMemorySource> marketMemorySourceProvider) {
    this.databaseProvider = databaseProvider;
    this.comicsStorageProvider = comicsStorageProvider;
    this.jsonProvider = jsonProvider;
    this.loggerProvider = loggerProvider;
    this.marketMemorySourceProvider = marketMemorySourceProvider;
  }

  @Override
  public ComicsRepositoryImpl get() {
    return newInstance(databaseProvider.get(), comicsStorageProvider.get(), jsonProvider.get(), loggerProvider.get(), marketMemorySourceProvider.get());
  }

  public static ComicsRepositoryImpl_Factory create(Provider<AppDataBase> databaseProvider,
      Provider<ComicsStorage> comicsStorageProvider, Provider<Json> jsonProvider,
      Provider<Logger> loggerProvider, Provider<MarketMemorySource> marketMemorySourceProvider) {
    return new ComicsRepositoryImpl_Factory(databaseProvider, comicsStorageProvider, jsonProvider, loggerProvider, marketMemorySourceProvider);
  }

  public static ComicsRepositoryImpl newInstance(AppDataBase database, ComicsStorage comicsStorage,
      Json json, Logger logger, MarketMemorySource marketMemorySource) {
    return new ComicsRepositoryImpl(database, comicsStorage, json, logger, marketMemorySource);
  }
}
