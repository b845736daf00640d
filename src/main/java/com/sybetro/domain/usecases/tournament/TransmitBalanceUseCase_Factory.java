package com.sybetro.domain.usecases.tournament;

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
public final class TransmitBalanceUseCase_Factory implements Factory<TransmitBalanceUseCase> {
  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private TransmitBalanceUseCase_Factory(
      Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransmitBalanceUseCase get() {
    return newInstance(tournamentRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static TransmitBalanceUseCase_Factory create(
      Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TransmitBalanceUseCase_Factory(tournamentRepositoryProvider, userRepositoryProvider);
  }

  public static TransmitBalanceUseCase newInstance(TournamentRepository tournamentRepository,
      UserRepository userRepository) {
    return new TransmitBalanceUseCase(tournamentRepository, userRepository);
  }
}
