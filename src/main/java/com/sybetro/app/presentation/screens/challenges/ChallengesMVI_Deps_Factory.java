package com.sybetro.app.presentation.screens.challenges;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengesMVI_Deps_Factory implements Factory<ChallengesMVI.Deps> {
  /**
   * get() always throws NullPointerException, so no Deps can be obtained through this factory.
   */
  @Override
  public ChallengesMVI.Deps get() {
    // Not provided through this factory.
    throw new NullPointerException();
  }
}
