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
public final class GetTournamentsStatsUseCase_Factory implements Factory<GetTournamentsStatsUseCase> {
  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private GetTournamentsStatsUseCase_Factory(
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  @Override
  public GetTournamentsStatsUseCase get() {
    return newInstance(tournamentRepositoryProvider.get());
  }

  public static GetTournamentsStatsUseCase_Factory create(
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new GetTournamentsStatsUseCase_Factory(tournamentRepositoryProvider);
  }

  public static GetTournamentsStatsUseCase newInstance(TournamentRepository tournamentRepository) {
    return new GetTournamentsStatsUseCase(tournamentRepository);
  }
}
