package com.sybetro.data.repositories;

import android.content.Context;
import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.grpc.client.PerksClient;
import com.sybetro.app.store.AppStorage;
import com.sybetro.data.sources.memory.AdMemorySource;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.data.sources.prefs.AdsPreferences;
import com.sybetro.data.sources.prefs.LocalPreferences;
import com.sybetro.data.sources.services.InstallReferrerService;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class AdsRepositoryImpl_Factory implements Factory<AdsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private final Provider<AdsPreferences> adsPreferencesProvider;

  private final Provider<InstallReferrerService> installReferrerServiceProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PerksClient> perksClientProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AdMemorySource> memoryStoreProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<AppStorage> appStorageProvider;

  private AdsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<AdsPreferences> adsPreferencesProvider,
      Provider<InstallReferrerService> installReferrerServiceProvider,
      Provider<Authenticator> authenticatorProvider, Provider<PerksClient> perksClientProvider,
      Provider<Logger> loggerProvider, Provider<AdMemorySource> memoryStoreProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<AppStorage> appStorageProvider) {
    this.contextProvider = contextProvider;
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
    this.adsPreferencesProvider = adsPreferencesProvider;
    this.installReferrerServiceProvider = installReferrerServiceProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.perksClientProvider = perksClientProvider;
    this.loggerProvider = loggerProvider;
    this.memoryStoreProvider = memoryStoreProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.appStorageProvider = appStorageProvider;
  }

  @Override
  public AdsRepositoryImpl get() {
    return newInstance(contextProvider.get(), firebaseRemoteSourceProvider.get(), adsPreferencesProvider.get(), installReferrerServiceProvider.get(), authenticatorProvider.get(), perksClientProvider.get(), loggerProvider.get(), memoryStoreProvider.get(), localPreferencesProvider.get(), appStorageProvider.get());
  }

  public static AdsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider,
      Provider<AdsPreferences> adsPreferencesProvider,
      Provider<InstallReferrerService> installReferrerServiceProvider,
      Provider<Authenticator> authenticatorProvider, Provider<PerksClient> perksClientProvider,
      Provider<Logger> loggerProvider, Provider<AdMemorySource> memoryStoreProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<AppStorage> appStorageProvider) {
    return new AdsRepositoryImpl_Factory(contextProvider, firebaseRemoteSourceProvider, adsPreferencesProvider, installReferrerServiceProvider, authenticatorProvider, perksClientProvider, loggerProvider, memoryStoreProvider, localPreferencesProvider, appStorageProvider);
  }

  public static AdsRepositoryImpl newInstance(Context context,
      FirebaseRemoteSource firebaseRemoteSource, AdsPreferences adsPreferences,
      InstallReferrerService installReferrerService, Authenticator authenticator,
      PerksClient perksClient, Logger logger, AdMemorySource memoryStore,
      LocalPreferences localPreferences, AppStorage appStorage) {
    return new AdsRepositoryImpl(context, firebaseRemoteSource, adsPreferences, installReferrerService, authenticator, perksClient, logger, memoryStore, localPreferences, appStorage);
  }
}
