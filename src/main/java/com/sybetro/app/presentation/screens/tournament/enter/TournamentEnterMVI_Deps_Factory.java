package com.sybetro.app.presentation.screens.tournament.enter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory bound to TournamentEnterMVI.Deps, marked generated with empty qualifier and scope
 * metadata.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TournamentEnterMVI_Deps_Factory implements Factory<TournamentEnterMVI.Deps> {
  /**
   * Implements Factory.get for the TournamentEnterMVI.Deps binding.
   */
  @Override
  public TournamentEnterMVI.Deps get() {
    throw null;
  }
}
