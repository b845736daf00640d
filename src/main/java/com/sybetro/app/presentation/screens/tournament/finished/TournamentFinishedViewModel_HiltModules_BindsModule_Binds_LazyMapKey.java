package com.sybetro.app.presentation.screens.tournament.finished;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class TournamentFinishedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Compile-time constant, so Java inlines it into callers; changing it needs them rebuilt.
   */
  public static final int KEY = 0;
}
