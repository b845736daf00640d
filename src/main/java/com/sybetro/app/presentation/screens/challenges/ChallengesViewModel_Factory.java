package com.sybetro.app.presentation.screens.challenges;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengesViewModel_Factory implements Factory<ChallengesViewModel> {
  /**
   * Always throws rather than building the view model, so resolving it here fails when called.
   */
  @Override
  public ChallengesViewModel get() {
    // Not provided through this factory.
    throw new NullPointerException();
  }
}
