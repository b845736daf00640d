package com.sybetro.domain.usecases.auth;

import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.AuthRepository;
import com.sybetro.domain.repositories.LocalDealsRepository;
import com.sybetro.domain.repositories.LocalMarketRepository;
import com.sybetro.domain.repositories.LocalTournamentRepository;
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
public final class SignInGuestUseCase_Factory implements Factory<SignInGuestUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<LocalMarketRepository> localMarketRepositoryProvider;

  private final Provider<LocalDealsRepository> localDealsRepositoryProvider;

  private final Provider<LocalTournamentRepository> localTournamentRepositoryProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private SignInGuestUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<LocalDealsRepository> localDealsRepositoryProvider,
      Provider<LocalTournamentRepository> localTournamentRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.localMarketRepositoryProvider = localMarketRepositoryProvider;
    this.localDealsRepositoryProvider = localDealsRepositoryProvider;
    this.localTournamentRepositoryProvider = localTournamentRepositoryProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  @Override
  public SignInGuestUseCase get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), appRepositoryProvider.get(), localMarketRepositoryProvider.get(), localDealsRepositoryProvider.get(), localTournamentRepositoryProvider.get(), tournamentRepositoryProvider.get());
  }

  public static SignInGuestUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider,
      Provider<LocalDealsRepository> localDealsRepositoryProvider,
      Provider<LocalTournamentRepository> localTournamentRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new SignInGuestUseCase_Factory(authRepositoryProvider, userRepositoryProvider, appRepositoryProvider, localMarketRepositoryProvider, localDealsRepositoryProvider, localTournamentRepositoryProvider, tournamentRepositoryProvider);
  }

  public static SignInGuestUseCase newInstance(AuthRepository authRepository,
      UserRepository userRepository, AppRepository appRepository,
      LocalMarketRepository localMarketRepository, LocalDealsRepository localDealsRepository,
      LocalTournamentRepository localTournamentRepository,
      TournamentRepository tournamentRepository) {
    return new SignInGuestUseCase(authRepository, userRepository, appRepository, localMarketRepository, localDealsRepository, localTournamentRepository, tournamentRepository);
  }
}
