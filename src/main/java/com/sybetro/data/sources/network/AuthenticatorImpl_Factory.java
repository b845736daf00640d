package com.sybetro.data.sources.network;

import android.content.Context;
import com.sybetro.app.grpc.ConnectivityService;
import com.sybetro.app.store.UserStorage;
import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import com.sybetro.data.localization.L10N;
import com.sybetro.data.sources.memory.UserMemorySource;
import com.sybetro.data.sources.prefs.LocalPreferences;
import com.sybetro.domain.InstallIDProvider;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class AuthenticatorImpl_Factory implements Factory<AuthenticatorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalPreferences> preferencesProvider;

  private final Provider<FirebaseAuthSource> firebaseAuthProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<BuildConfigProviderImlp> buildConfigProvider;

  private final Provider<UserMemorySource> userMemoryProvider;

  private final Provider<L10N> localizationProvider;

  private final Provider<String> hostProvider;

  private final Provider<InstallIDProvider> installIdProvider;

  private AuthenticatorImpl_Factory(Provider<Context> contextProvider,
      Provider<LocalPreferences> preferencesProvider,
      Provider<FirebaseAuthSource> firebaseAuthProvider, Provider<UserStorage> userStorageProvider,
      Provider<ConnectivityService> connectivityServiceProvider, Provider<Logger> loggerProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider,
      Provider<UserMemorySource> userMemoryProvider, Provider<L10N> localizationProvider,
      Provider<String> hostProvider, Provider<InstallIDProvider> installIdProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.userStorageProvider = userStorageProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.loggerProvider = loggerProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.userMemoryProvider = userMemoryProvider;
    this.localizationProvider = localizationProvider;
    this.hostProvider = hostProvider;
    this.installIdProvider = installIdProvider;
  }

  @Override
  public AuthenticatorImpl get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), firebaseAuthProvider.get(), userStorageProvider.get(), connectivityServiceProvider.get(), loggerProvider.get(), buildConfigProvider.get(), userMemoryProvider.get(), localizationProvider.get(), hostProvider.get(), installIdProvider.get());
  }

  public static AuthenticatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<LocalPreferences> preferencesProvider,
      Provider<FirebaseAuthSource> firebaseAuthProvider, Provider<UserStorage> userStorageProvider,
      Provider<ConnectivityService> connectivityServiceProvider, Provider<Logger> loggerProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider,
      Provider<UserMemorySource> userMemoryProvider, Provider<L10N> localizationProvider,
      Provider<String> hostProvider, Provider<InstallIDProvider> installIdProvider) {
    return new AuthenticatorImpl_Factory(contextProvider, preferencesProvider, firebaseAuthProvider, userStorageProvider, connectivityServiceProvider, loggerProvider, buildConfigProvider, userMemoryProvider, localizationProvider, hostProvider, installIdProvider);
  }

  public static AuthenticatorImpl newInstance(Context context, LocalPreferences preferences,
      FirebaseAuthSource firebaseAuth, UserStorage userStorage,
      ConnectivityService connectivityService, Logger logger,
      BuildConfigProviderImlp buildConfigProvider, UserMemorySource userMemory, L10N localization,
      String host, InstallIDProvider installIdProvider) {
    return new AuthenticatorImpl(context, preferences, firebaseAuth, userStorage, connectivityService, logger, buildConfigProvider, userMemory, localization, host, installIdProvider);
  }
}
