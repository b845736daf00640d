package com.sybetro.app.presentation.screens.tournament.finished;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TournamentFinishedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Always returns the same shared Boolean.TRUE, never a new object.
   */
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
