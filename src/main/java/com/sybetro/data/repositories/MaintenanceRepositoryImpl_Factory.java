package com.sybetro.data.repositories;

import com.sybetro.app.store.AppStorage;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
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
public final class MaintenanceRepositoryImpl_Factory implements Factory<MaintenanceRepositoryImpl> {
  private final Provider<AppStorage> appStorageProvider;

  private final Provider<FirebaseRemoteSource> remoteSourceProvider;

  private MaintenanceRepositoryImpl_Factory(Provider<AppStorage> appStorageProvider,
      Provider<FirebaseRemoteSource> remoteSourceProvider) {
    this.appStorageProvider = appStorageProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public MaintenanceRepositoryImpl get() {
    return newInstance(appStorageProvider.get(), remoteSourceProvider.get());
  }

  public static MaintenanceRepositoryImpl_Factory create(Provider<AppStorage> appStorageProvider,
      Provider<FirebaseRemoteSource> remoteSourceProvider) {
    return new MaintenanceRepositoryImpl_Factory(appStorageProvider, remoteSourceProvider);
  }

  public static MaintenanceRepositoryImpl newInstance(AppStorage appStorage,
      FirebaseRemoteSource remoteSource) {
    return new MaintenanceRepositoryImpl(appStorage, remoteSource);
  }
}
