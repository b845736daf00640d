package com.sybetro.data.repositories;

import com.sybetro.app.grpc.client.NewTournamentClient;
import com.sybetro.app.grpc.client.StatisticsClient;
import com.sybetro.data.sources.db.WinnersTournamentDao;
import com.sybetro.data.sources.memory.TournamentMemorySource;
import com.sybetro.data.sources.network.FirebaseAuthSource;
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
public final class TournamentRepositoryImpl_Factory implements Factory<TournamentRepositoryImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<StatisticsClient> statisticsClientProvider;

  private final Provider<NewTournamentClient> newTournamentClientProvider;

  private final Provider<WinnersTournamentDao> daoProvider;

  private final Provider<FirebaseAuthSource> firebaseAuthSourceProvider;

  private final Provider<TournamentMemorySource> tournamentMemorySourceProvider;

  private TournamentRepositoryImpl_Factory(Provider<Logger> loggerProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<StatisticsClient> statisticsClientProvider,
      Provider<NewTournamentClient> newTournamentClientProvider,
      Provider<WinnersTournamentDao> daoProvider,
      Provider<FirebaseAuthSource> firebaseAuthSourceProvider,
      Provider<TournamentMemorySource> tournamentMemorySourceProvider) {
    this.loggerProvider = loggerProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.statisticsClientProvider = statisticsClientProvider;
    this.newTournamentClientProvider = newTournamentClientProvider;
    this.daoProvider = daoProvider;
    this.firebaseAuthSourceProvider = firebaseAuthSourceProvider;
    this.tournamentMemorySourceProvider = tournamentMemorySourceProvider;
  }

  @Override
  public TournamentRepositoryImpl get() {
    return newInstance(loggerProvider.get(), localPreferencesProvider.get(), statisticsClientProvider.get(), newTournamentClientProvider.get(), daoProvider.get(), firebaseAuthSourceProvider.get(), tournamentMemorySourceProvider.get());
  }

  public static TournamentRepositoryImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<StatisticsClient> statisticsClientProvider,
      Provider<NewTournamentClient> newTournamentClientProvider,
      Provider<WinnersTournamentDao> daoProvider,
      Provider<FirebaseAuthSource> firebaseAuthSourceProvider,
      Provider<TournamentMemorySource> tournamentMemorySourceProvider) {
    return new TournamentRepositoryImpl_Factory(loggerProvider, localPreferencesProvider, statisticsClientProvider, newTournamentClientProvider, daoProvider, firebaseAuthSourceProvider, tournamentMemorySourceProvider);
  }

  public static TournamentRepositoryImpl newInstance(Logger logger,
      LocalPreferences localPreferences, StatisticsClient statisticsClient,
      NewTournamentClient newTournamentClient, WinnersTournamentDao dao,
      FirebaseAuthSource firebaseAuthSource, TournamentMemorySource tournamentMemorySource) {
    return new TournamentRepositoryImpl(logger, localPreferences, statisticsClient, newTournamentClient, dao, firebaseAuthSource, tournamentMemorySource);
  }
}
