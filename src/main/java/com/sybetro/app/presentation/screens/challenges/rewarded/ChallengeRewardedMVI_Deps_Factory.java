package com.sybetro.app.presentation.screens.challenges.rewarded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ChallengeRewardedMVI.Deps. It holds no injected
 * fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeRewardedMVI_Deps_Factory implements Factory<ChallengeRewardedMVI.Deps> {
  @Override
  public ChallengeRewardedMVI.Deps get() {
    throw null;
  }
}
