package com.sybetro.data.repositories;

import android.content.Context;
import com.sybetro.app.grpc.client.AuthorizationClient;
import com.sybetro.app.grpc.client.FrontendAnalyticsClient;
import com.sybetro.data.sources.memory.UserMemorySource;
import com.sybetro.data.sources.network.AuthenticatorImpl;
import com.sybetro.data.sources.network.FirebaseAuthSource;
import com.sybetro.data.sources.prefs.LocalPreferences;
import com.sybetro.domain.InstallIDProvider;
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
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalPreferences> preferencesProvider;

  private final Provider<FirebaseAuthSource> firebaseAuthSourceProvider;

  private final Provider<AuthenticatorImpl> authenticatorProvider;

  private final Provider<AuthorizationClient> authorizationClientProvider;

  private final Provider<FrontendAnalyticsClient> analyticsClientProvider;

  private final Provider<UserMemorySource> userMemorySourceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<InstallIDProvider> installIdProvider;

  private AuthRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<LocalPreferences> preferencesProvider,
      Provider<FirebaseAuthSource> firebaseAuthSourceProvider,
      Provider<AuthenticatorImpl> authenticatorProvider,
      Provider<AuthorizationClient> authorizationClientProvider,
      Provider<FrontendAnalyticsClient> analyticsClientProvider,
      Provider<UserMemorySource> userMemorySourceProvider, Provider<Logger> loggerProvider,
      Provider<InstallIDProvider> installIdProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.firebaseAuthSourceProvider = firebaseAuthSourceProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.authorizationClientProvider = authorizationClientProvider;
    this.analyticsClientProvider = analyticsClientProvider;
    this.userMemorySourceProvider = userMemorySourceProvider;
    this.loggerProvider = loggerProvider;
    this.installIdProvider = installIdProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), firebaseAuthSourceProvider.get(), authenticatorProvider.get(), authorizationClientProvider.get(), analyticsClientProvider.get(), userMemorySourceProvider.get(), loggerProvider.get(), installIdProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<LocalPreferences> preferencesProvider,
      Provider<FirebaseAuthSource> firebaseAuthSourceProvider,
      Provider<AuthenticatorImpl> authenticatorProvider,
      Provider<AuthorizationClient> authorizationClientProvider,
      Provider<FrontendAnalyticsClient> analyticsClientProvider,
      Provider<UserMemorySource> userMemorySourceProvider, Provider<Logger> loggerProvider,
      Provider<InstallIDProvider> installIdProvider) {
    return new AuthRepositoryImpl_Factory(contextProvider, preferencesProvider, firebaseAuthSourceProvider, authenticatorProvider, authorizationClientProvider, analyticsClientProvider, userMemorySourceProvider, loggerProvider, installIdProvider);
  }

  public static AuthRepositoryImpl newInstance(Context context, LocalPreferences preferences,
      FirebaseAuthSource firebaseAuthSource, AuthenticatorImpl authenticator,
      AuthorizationClient authorizationClient, FrontendAnalyticsClient analyticsClient,
      UserMemorySource userMemorySource, Logger logger, InstallIDProvider installIdProvider) {
    return new AuthRepositoryImpl(context, preferences, firebaseAuthSource, authenticator, authorizationClient, analyticsClient, userMemorySource, logger, installIdProvider);
  }
}
