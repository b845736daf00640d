package com.sybetro.data.repositories;

import com.sybetro.app.grpc.client.LigatureClient;
import com.sybetro.data.sources.network.AuthenticatorImpl;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.data.sources.prefs.LocalPreferences;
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
public final class RatingRepositoryImpl_Factory implements Factory<RatingRepositoryImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<LigatureClient> ligatureClientProvider;

  private final Provider<AuthenticatorImpl> authenticatorImplProvider;

  private final Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

  private RatingRepositoryImpl_Factory(Provider<Logger> loggerProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<LigatureClient> ligatureClientProvider,
      Provider<AuthenticatorImpl> authenticatorImplProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider) {
    this.loggerProvider = loggerProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.ligatureClientProvider = ligatureClientProvider;
    this.authenticatorImplProvider = authenticatorImplProvider;
    this.firebaseRemoteSourceProvider = firebaseRemoteSourceProvider;
  }

  @Override
  public RatingRepositoryImpl get() {
    return newInstance(loggerProvider.get(), localPreferencesProvider.get(), ligatureClientProvider.get(), authenticatorImplProvider.get(), firebaseRemoteSourceProvider.get());
  }

  public static RatingRepositoryImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<LigatureClient> ligatureClientProvider,
      Provider<AuthenticatorImpl> authenticatorImplProvider,
      Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider) {
    return new RatingRepositoryImpl_Factory(loggerProvider, localPreferencesProvider, ligatureClientProvider, authenticatorImplProvider, firebaseRemoteSourceProvider);
  }

  public static RatingRepositoryImpl newInstance(Logger logger, LocalPreferences localPreferences,
      LigatureClient ligatureClient, AuthenticatorImpl authenticatorImpl,
      FirebaseRemoteSource firebaseRemoteSource) {
    return new RatingRepositoryImpl(logger, localPreferences, ligatureClient, authenticatorImpl, firebaseRemoteSource);
  }
}
