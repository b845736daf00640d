package com.sybetro.domain.usecases.tournament;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.FcmRepository;
import com.sybetro.domain.repositories.FeedsRepository;
import com.sybetro.domain.repositories.LocalTournamentRepository;
import com.sybetro.domain.repositories.TournamentRepository;
import com.sybetro.domain.repositories.TradeRepository;
import com.sybetro.domain.repositories.UserRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class TournamentService_Factory implements Factory<TournamentService> {
  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private final Provider<LocalTournamentRepository> localRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TradeRepository> tradeRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<FcmRepository> fcmRepositoryProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<Logger> logProvider;

  private TournamentService_Factory(Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<LocalTournamentRepository> localRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<FcmRepository> fcmRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Logger> logProvider) {
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.logProvider = logProvider;
  }

  @Override
  public TournamentService get() {
    return newInstance(tournamentRepositoryProvider.get(), localRepositoryProvider.get(), userRepositoryProvider.get(), tradeRepositoryProvider.get(), appRepositoryProvider.get(), fcmRepositoryProvider.get(), feedsRepositoryProvider.get(), logProvider.get());
  }

  public static TournamentService_Factory create(
      Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<LocalTournamentRepository> localRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TradeRepository> tradeRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<FcmRepository> fcmRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Logger> logProvider) {
    return new TournamentService_Factory(tournamentRepositoryProvider, localRepositoryProvider, userRepositoryProvider, tradeRepositoryProvider, appRepositoryProvider, fcmRepositoryProvider, feedsRepositoryProvider, logProvider);
  }

  public static TournamentService newInstance(TournamentRepository tournamentRepository,
      LocalTournamentRepository localRepository, UserRepository userRepository,
      TradeRepository tradeRepository, AppRepository appRepository, FcmRepository fcmRepository,
      FeedsRepository feedsRepository, Logger log) {
    return new TournamentService(tournamentRepository, localRepository, userRepository, tradeRepository, appRepository, fcmRepository, feedsRepository, log);
  }
}
