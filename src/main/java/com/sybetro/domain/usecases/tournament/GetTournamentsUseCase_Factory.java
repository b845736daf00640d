package com.sybetro.domain.usecases.tournament;

import com.sybetro.domain.repositories.TournamentRepository;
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
public final class GetTournamentsUseCase_Factory implements Factory<GetTournamentsUseCase> {
  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private GetTournamentsUseCase_Factory(
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  @Override
  public GetTournamentsUseCase get() {
    return newInstance(tournamentRepositoryProvider.get());
  }

  public static GetTournamentsUseCase_Factory create(
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new GetTournamentsUseCase_Factory(tournamentRepositoryProvider);
  }

  public static GetTournamentsUseCase newInstance(TournamentRepository tournamentRepository) {
    return new GetTournamentsUseCase(tournamentRepository);
  }
}
