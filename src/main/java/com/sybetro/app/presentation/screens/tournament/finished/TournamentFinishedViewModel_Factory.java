package com.sybetro.app.presentation.screens.tournament.finished;

import com.sybetro.domain.usecases.tournament.TournamentService;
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
public final class TournamentFinishedViewModel_Factory implements Factory<TournamentFinishedViewModel> {
  private final Provider<TournamentService> tournamentServiceProvider;

  private TournamentFinishedViewModel_Factory(
      Provider<TournamentService> tournamentServiceProvider) {
    this.tournamentServiceProvider = tournamentServiceProvider;
  }

  @Override
  public TournamentFinishedViewModel get() {
    return newInstance(tournamentServiceProvider.get());
  }

  public static TournamentFinishedViewModel_Factory create(
      Provider<TournamentService> tournamentServiceProvider) {
    return new TournamentFinishedViewModel_Factory(tournamentServiceProvider);
  }

  public static TournamentFinishedViewModel newInstance(TournamentService tournamentService) {
    return new TournamentFinishedViewModel(tournamentService);
  }
}
