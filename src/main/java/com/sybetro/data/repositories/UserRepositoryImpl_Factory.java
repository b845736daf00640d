package com.sybetro.data.repositories;

import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.grpc.client.AuthorizationClient;
import com.sybetro.app.grpc.client.NotificationsClient;
import com.sybetro.app.grpc.client.PerksClient;
import com.sybetro.app.grpc.client.ReferralClient;
import com.sybetro.app.grpc.client.TradeClient;
import com.sybetro.app.grpc.client.UserClient;
import com.sybetro.app.grpc.client.UserStatisticClient;
import com.sybetro.app.store.AppStorage;
import com.sybetro.app.store.UserStorage;
import com.sybetro.data.sources.memory.UserMemorySource;
import com.sybetro.data.sources.network.FirebaseAuthSource;
import com.sybetro.data.sources.network.RewardClient;
import com.sybetro.data.sources.prefs.LocalPreferences;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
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
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<UserClient> userClientProvider;

  private final Provider<TradeClient> tradeClientProvider;

  private final Provider<ReferralClient> referralClientProvider;

  private final Provider<RewardClient> rewardClientProvider;

  private final Provider<NotificationsClient> notificationsClientProvider;

  private final Provider<UserStatisticClient> userStatisticClientProvider;

  private final Provider<AuthorizationClient> authorizationClientProvider;

  private final Provider<PerksClient> perksClientProvider;

  private final Provider<FirebaseAuthSource> firebaseAuthSourceProvider;

  private final Provider<AppStorage> appStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserMemorySource> memorySourceProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private UserRepositoryImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Logger> loggerProvider, Provider<Json> jsonProvider,
      Provider<Authenticator> authenticatorProvider, Provider<UserClient> userClientProvider,
      Provider<TradeClient> tradeClientProvider, Provider<ReferralClient> referralClientProvider,
      Provider<RewardClient> rewardClientProvider,
      Provider<NotificationsClient> notificationsClientProvider,
      Provider<UserStatisticClient> userStatisticClientProvider,
      Provider<AuthorizationClient> authorizationClientProvider,
      Provider<PerksClient> perksClientProvider,
      Provider<FirebaseAuthSource> firebaseAuthSourceProvider,
      Provider<AppStorage> appStorageProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserMemorySource> memorySourceProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    this.scopeProvider = scopeProvider;
    this.loggerProvider = loggerProvider;
    this.jsonProvider = jsonProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.userClientProvider = userClientProvider;
    this.tradeClientProvider = tradeClientProvider;
    this.referralClientProvider = referralClientProvider;
    this.rewardClientProvider = rewardClientProvider;
    this.notificationsClientProvider = notificationsClientProvider;
    this.userStatisticClientProvider = userStatisticClientProvider;
    this.authorizationClientProvider = authorizationClientProvider;
    this.perksClientProvider = perksClientProvider;
    this.firebaseAuthSourceProvider = firebaseAuthSourceProvider;
    this.appStorageProvider = appStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.memorySourceProvider = memorySourceProvider;
    this.localPreferencesProvider = localPreferencesProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(scopeProvider.get(), loggerProvider.get(), jsonProvider.get(), authenticatorProvider.get(), userClientProvider.get(), tradeClientProvider.get(), referralClientProvider.get(), rewardClientProvider.get(), notificationsClientProvider.get(), userStatisticClientProvider.get(), authorizationClientProvider.get(), perksClientProvider.get(), firebaseAuthSourceProvider.get(), appStorageProvider.get(), userStorageProvider.get(), memorySourceProvider.get(), localPreferencesProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<Logger> loggerProvider, Provider<Json> jsonProvider,
      Provider<Authenticator> authenticatorProvider, Provider<UserClient> userClientProvider,
      Provider<TradeClient> tradeClientProvider, Provider<ReferralClient> referralClientProvider,
      Provider<RewardClient> rewardClientProvider,
      Provider<NotificationsClient> notificationsClientProvider,
      Provider<UserStatisticClient> userStatisticClientProvider,
      Provider<AuthorizationClient> authorizationClientProvider,
      Provider<PerksClient> perksClientProvider,
      Provider<FirebaseAuthSource> firebaseAuthSourceProvider,
      Provider<AppStorage> appStorageProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserMemorySource> memorySourceProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    return new UserRepositoryImpl_Factory(scopeProvider, loggerProvider, jsonProvider, authenticatorProvider, userClientProvider, tradeClientProvider, referralClientProvider, rewardClientProvider, notificationsClientProvider, userStatisticClientProvider, authorizationClientProvider, perksClientProvider, firebaseAuthSourceProvider, appStorageProvider, userStorageProvider, memorySourceProvider, localPreferencesProvider);
  }

  public static UserRepositoryImpl newInstance(CoroutineScope scope, Logger logger, Json json,
      Authenticator authenticator, UserClient userClient, TradeClient tradeClient,
      ReferralClient referralClient, RewardClient rewardClient,
      NotificationsClient notificationsClient, UserStatisticClient userStatisticClient,
      AuthorizationClient authorizationClient, PerksClient perksClient,
      FirebaseAuthSource firebaseAuthSource, AppStorage appStorage, UserStorage userStorage,
      UserMemorySource memorySource, LocalPreferences localPreferences) {
    return new UserRepositoryImpl(scope, logger, json, authenticator, userClient, tradeClient, referralClient, rewardClient, notificationsClient, userStatisticClient, authorizationClient, perksClient, firebaseAuthSource, appStorage, userStorage, memorySource, localPreferences);
  }
}
