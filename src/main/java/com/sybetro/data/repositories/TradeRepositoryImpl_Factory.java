package com.sybetro.data.repositories;

import com.sybetro.app.grpc.Authenticator;
import com.sybetro.app.grpc.client.CandlestickClient;
import com.sybetro.app.grpc.client.OrderClient;
import com.sybetro.app.grpc.client.SettingsClient;
import com.sybetro.app.grpc.client.TournamentOrderClient;
import com.sybetro.app.store.AppStorage;
import com.sybetro.data.sources.db.CandlestickDao;
import com.sybetro.data.sources.memory.TradeMemorySource;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.data.sources.prefs.LocalPreferences;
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
public final class TradeRepositoryImpl_Factory implements Factory<TradeRepositoryImpl> {
  private final Provider<TradeMemorySource> tradeMemorySourceProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<OrderClient> orderClientProvider;

  private final Provider<CandlestickClient> candlestickClientProvider;

  private final Provider<SettingsClient> settingsClientProvider;

  private final Provider<TournamentOrderClient> tournamentOrderClientProvider;

  private final Provider<FirebaseRemoteSource> remoteSourceProvider;

  private final Provider<CandlestickDao> candlestickDaoProvider;

  private final Provider<AppStorage> appStorageProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private TradeRepositoryImpl_Factory(Provider<TradeMemorySource> tradeMemorySourceProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<OrderClient> orderClientProvider,
      Provider<CandlestickClient> candlestickClientProvider,
      Provider<SettingsClient> settingsClientProvider,
      Provider<TournamentOrderClient> tournamentOrderClientProvider,
      Provider<FirebaseRemoteSource> remoteSourceProvider,
      Provider<CandlestickDao> candlestickDaoProvider, Provider<AppStorage> appStorageProvider,
      Provider<Json> jsonProvider, Provider<Logger> loggerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.tradeMemorySourceProvider = tradeMemorySourceProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.orderClientProvider = orderClientProvider;
    this.candlestickClientProvider = candlestickClientProvider;
    this.settingsClientProvider = settingsClientProvider;
    this.tournamentOrderClientProvider = tournamentOrderClientProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.candlestickDaoProvider = candlestickDaoProvider;
    this.appStorageProvider = appStorageProvider;
    this.jsonProvider = jsonProvider;
    this.loggerProvider = loggerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public TradeRepositoryImpl get() {
    return newInstance(tradeMemorySourceProvider.get(), localPreferencesProvider.get(), orderClientProvider.get(), candlestickClientProvider.get(), settingsClientProvider.get(), tournamentOrderClientProvider.get(), remoteSourceProvider.get(), candlestickDaoProvider.get(), appStorageProvider.get(), jsonProvider.get(), loggerProvider.get(), authenticatorProvider.get());
  }

  public static TradeRepositoryImpl_Factory create(
      Provider<TradeMemorySource> tradeMemorySourceProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<OrderClient> orderClientProvider,
      Provider<CandlestickClient> candlestickClientProvider,
      Provider<SettingsClient> settingsClientProvider,
      Provider<TournamentOrderClient> tournamentOrderClientProvider,
      Provider<FirebaseRemoteSource> remoteSourceProvider,
      Provider<CandlestickDao> candlestickDaoProvider, Provider<AppStorage> appStorageProvider,
      Provider<Json> jsonProvider, Provider<Logger> loggerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new TradeRepositoryImpl_Factory(tradeMemorySourceProvider, localPreferencesProvider, orderClientProvider, candlestickClientProvider, settingsClientProvider, tournamentOrderClientProvider, remoteSourceProvider, candlestickDaoProvider, appStorageProvider, jsonProvider, loggerProvider, authenticatorProvider);
  }

  public static TradeRepositoryImpl newInstance(TradeMemorySource tradeMemorySource,
      LocalPreferences localPreferences, OrderClient orderClient,
      CandlestickClient candlestickClient, SettingsClient settingsClient,
      TournamentOrderClient tournamentOrderClient, FirebaseRemoteSource remoteSource,
      CandlestickDao candlestickDao, AppStorage appStorage, Json json, Logger logger,
      Authenticator authenticator) {
    return new TradeRepositoryImpl(tradeMemorySource, localPreferences, orderClient, candlestickClient, settingsClient, tournamentOrderClient, remoteSource, candlestickDao, appStorage, json, logger, authenticator);
  }
}
