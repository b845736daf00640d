package com.sybetro.data.repositories;

import android.content.Context;
import com.sybetro.app.grpc.ConnectivityService;
import com.sybetro.app.store.AppStorage;
import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import com.sybetro.data.sources.memory.AppMemorySource;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.data.sources.prefs.LocalPreferences;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class AppRepositoryImpl_Factory implements Factory<AppRepositoryImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppMemorySource> appMemorySourceProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<AppStorage> appStorageProvider;

  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private final Provider<BuildConfigProviderImlp> buildConfigProvider;

  private AppRepositoryImpl_Factory(Provider<Logger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<AppMemorySource> appMemorySourceProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppStorage> appStorageProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider) {
    this.loggerProvider = loggerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.appMemorySourceProvider = appMemorySourceProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appStorageProvider = appStorageProvider;
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public AppRepositoryImpl get() {
    return newInstance(loggerProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), appMemorySourceProvider.get(), localPreferencesProvider.get(), connectivityServiceProvider.get(), appStorageProvider.get(), firebaseRemoteSourceProvider.get(), buildConfigProvider.get());
  }

  public static AppRepositoryImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<AppMemorySource> appMemorySourceProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppStorage> appStorageProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider) {
    return new AppRepositoryImpl_Factory(loggerProvider, coroutineScopeProvider, contextProvider, appMemorySourceProvider, localPreferencesProvider, connectivityServiceProvider, appStorageProvider, firebaseRemoteSourceProvider, buildConfigProvider);
  }

  public static AppRepositoryImpl newInstance(Logger logger, CoroutineScope coroutineScope,
      Context context, AppMemorySource appMemorySource, LocalPreferences localPreferences,
      ConnectivityService connectivityService, AppStorage appStorage,
      FirebaseRemoteSource firebaseRemoteSource, BuildConfigProviderImlp buildConfigProvider) {
    return new AppRepositoryImpl(logger, coroutineScope, context, appMemorySource, localPreferences, connectivityService, appStorage, firebaseRemoteSource, buildConfigProvider);
  }
}
