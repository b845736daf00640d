package com.sybetro.domain.usecases.auth;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.AuthRepository;
import com.sybetro.domain.repositories.ComicsRepository;
import com.sybetro.domain.repositories.LocalDealsRepository;
import com.sybetro.domain.repositories.LocalMarketRepository;
import com.sybetro.domain.repositories.LocalTournamentRepository;
import com.sybetro.domain.repositories.MarketRepository;
import com.sybetro.domain.repositories.TournamentRepository;
import com.sybetro.domain.repositories.UserRepository;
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
public final class SignInEmailUseCase_Factory implements Factory<SignInEmailUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<LocalMarketRepository> localMarketRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<LocalDealsRepository> localDealsRepositoryProvider;

  private final Provider<LocalTournamentRepository> localTournamentRepositoryProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private final Provider<ComicsRepository> comicsRepositoryProvider;

  private SignInEmailUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<LocalDealsRepository> localDealsRepositoryProvider,
      Provider<LocalTournamentRepository> localTournamentRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<ComicsRepository> comicsRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.localMarketRepositoryProvider = localMarketRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.localDealsRepositoryProvider = localDealsRepositoryProvider;
    this.localTournamentRepositoryProvider = localTournamentRepositoryProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
    this.comicsRepositoryProvider = comicsRepositoryProvider;
  }

  @Override
  public SignInEmailUseCase get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), appRepositoryProvider.get(), marketRepositoryProvider.get(), localMarketRepositoryProvider.get(), adsRepositoryProvider.get(), localDealsRepositoryProvider.get(), localTournamentRepositoryProvider.get(), tournamentRepositoryProvider.get(), comicsRepositoryProvider.get());
  }

  public static SignInEmailUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<LocalDealsRepository> localDealsRepositoryProvider,
      Provider<LocalTournamentRepository> localTournamentRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<ComicsRepository> comicsRepositoryProvider) {
    return new SignInEmailUseCase_Factory(authRepositoryProvider, userRepositoryProvider, appRepositoryProvider, marketRepositoryProvider, localMarketRepositoryProvider, adsRepositoryProvider, localDealsRepositoryProvider, localTournamentRepositoryProvider, tournamentRepositoryProvider, comicsRepositoryProvider);
  }

  public static SignInEmailUseCase newInstance(AuthRepository authRepository,
      UserRepository userRepository, AppRepository appRepository, MarketRepository marketRepository,
      LocalMarketRepository localMarketRepository, AdsRepository adsRepository,
      LocalDealsRepository localDealsRepository,
      LocalTournamentRepository localTournamentRepository,
      TournamentRepository tournamentRepository, ComicsRepository comicsRepository) {
    return new SignInEmailUseCase(authRepository, userRepository, appRepository, marketRepository, localMarketRepository, adsRepository, localDealsRepository, localTournamentRepository, tournamentRepository, comicsRepository);
  }
}
