package com.sybetro.app.presentation.screens.tournament.enter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory bound to TournamentEnterViewModel, marked generated with empty qualifier and
 * scope metadata.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TournamentEnterViewModel_Factory implements Factory<TournamentEnterViewModel> {
  /**
   * Implements Factory.get for the TournamentEnterViewModel binding.
   */
  @Override
  public TournamentEnterViewModel get() {
    throw null;
  }
}
