package com.sybetro.data.repositories;

import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.store.DealStorage;
import com.sybetro.data.sources.db.AppDataBase;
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
public final class LocalDealsRepositoryImpl_Factory implements Factory<LocalDealsRepositoryImpl> {
  private final Provider<AppDataBase> databaseProvider;

  private final Provider<DealStorage> dealStorageProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Json> jsonProvider;

  private LocalDealsRepositoryImpl_Factory(Provider<AppDataBase> databaseProvider,
      Provider<DealStorage> dealStorageProvider, Provider<Authenticator> authenticatorProvider,
      Provider<Json> jsonProvider) {
    this.databaseProvider = databaseProvider;
    this.dealStorageProvider = dealStorageProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public LocalDealsRepositoryImpl get() {
    return newInstance(databaseProvider.get(), dealStorageProvider.get(), authenticatorProvider.get(), jsonProvider.get());
  }

  public static LocalDealsRepositoryImpl_Factory create(Provider<AppDataBase> databaseProvider,
      Provider<DealStorage> dealStorageProvider, Provider<Authenticator> authenticatorProvider,
      Provider<Json> jsonProvider) {
    return new LocalDealsRepositoryImpl_Factory(databaseProvider, dealStorageProvider, authenticatorProvider, jsonProvider);
  }

  public static LocalDealsRepositoryImpl newInstance(AppDataBase database, DealStorage dealStorage,
      Authenticator authenticator, Json json) {
    return new LocalDealsRepositoryImpl(database, dealStorage, authenticator, json);
  }
}
