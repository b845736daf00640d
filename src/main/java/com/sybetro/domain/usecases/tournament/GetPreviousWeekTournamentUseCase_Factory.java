package com.sybetro.domain.usecases.tournament;

import com.sybetro.domain.Logger;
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
public final class GetPreviousWeekTournamentUseCase_Factory implements Factory<GetPreviousWeekTournamentUseCase> {
  private final Provider<Logger> loggerProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private GetPreviousWeekTournamentUseCase_Factory(Provider<Logger> loggerProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  @Override
  public GetPreviousWeekTournamentUseCase get() {
    return newInstance(loggerProvider.get(), tournamentRepositoryProvider.get());
  }

  public static GetPreviousWeekTournamentUseCase_Factory create(Provider<Logger> loggerProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new GetPreviousWeekTournamentUseCase_Factory(loggerProvider, tournamentRepositoryProvider);
  }

  public static GetPreviousWeekTournamentUseCase newInstance(Logger logger,
      TournamentRepository tournamentRepository) {
    return new GetPreviousWeekTournamentUseCase(logger, tournamentRepository);
  }
}
