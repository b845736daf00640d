package com.sybetro.app.presentation.screens.tournament.enter;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.usecases.tournament.GetPreviousTournamentUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase;
import com.sybetro.domain.usecases.tournament.GetTournamentsStatsUseCase;
import com.sybetro.domain.usecases.tournament.TournamentService;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.sybetro.app.modules.CalculationWeek")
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
public final class TournamentEnterMVI_Deps_Factory implements Factory<TournamentEnterMVI.Deps> {
  private final Provider<TournamentService> tournamentServiceProvider;

  private final Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<GetTournamentsStatsUseCase> getTournamentsStatsUseCaseProvider;

  private final Provider<GetPreviousTournamentUseCase> getPreviousTournamentUseCaseProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private TournamentEnterMVI_Deps_Factory(Provider<TournamentService> tournamentServiceProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<GetTournamentsStatsUseCase> getTournamentsStatsUseCaseProvider,
      Provider<GetPreviousTournamentUseCase> getPreviousTournamentUseCaseProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.tournamentServiceProvider = tournamentServiceProvider;
    this.getRatingPositionUseCaseProvider = getRatingPositionUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.getTournamentsStatsUseCaseProvider = getTournamentsStatsUseCaseProvider;
    this.getPreviousTournamentUseCaseProvider = getPreviousTournamentUseCaseProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TournamentEnterMVI.Deps get() {
    return newInstance(tournamentServiceProvider.get(), getRatingPositionUseCaseProvider.get(), calculationServiceProvider.get(), getTournamentsStatsUseCaseProvider.get(), getPreviousTournamentUseCaseProvider.get(), chronosServiceProvider.get(), getUserUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static TournamentEnterMVI_Deps_Factory create(
      Provider<TournamentService> tournamentServiceProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<GetTournamentsStatsUseCase> getTournamentsStatsUseCaseProvider,
      Provider<GetPreviousTournamentUseCase> getPreviousTournamentUseCaseProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TournamentEnterMVI_Deps_Factory(tournamentServiceProvider, getRatingPositionUseCaseProvider, calculationServiceProvider, getTournamentsStatsUseCaseProvider, getPreviousTournamentUseCaseProvider, chronosServiceProvider, getUserUseCaseProvider, errorHandlerProvider);
  }

  public static TournamentEnterMVI.Deps newInstance(TournamentService tournamentService,
      GetRatingPositionUseCase getRatingPositionUseCase, CalculationService calculationService,
      GetTournamentsStatsUseCase getTournamentsStatsUseCase,
      GetPreviousTournamentUseCase getPreviousTournamentUseCase, ChronosService chronosService,
      GetUserUseCase getUserUseCase, ErrorHandler errorHandler) {
    return new TournamentEnterMVI.Deps(tournamentService, getRatingPositionUseCase, calculationService, getTournamentsStatsUseCase, getPreviousTournamentUseCase, chronosService, getUserUseCase, errorHandler);
  }
}
