package com.sybetro.app.presentation.screens.tournament.finished;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory bound to TournamentFinishedViewModel, marked generated with empty qualifier and
 * scope metadata.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TournamentFinishedViewModel_Factory implements Factory<TournamentFinishedViewModel> {
  /**
   * Implements Factory.get for the TournamentFinishedViewModel binding.
   */
  @Override
  public TournamentFinishedViewModel get() {
    throw null;
  }
}
