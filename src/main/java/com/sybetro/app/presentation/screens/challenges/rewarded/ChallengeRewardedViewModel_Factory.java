package com.sybetro.app.presentation.screens.challenges.rewarded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ChallengeRewardedViewModel. It holds no injected
 * fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeRewardedViewModel_Factory implements Factory<ChallengeRewardedViewModel> {
  @Override
  public ChallengeRewardedViewModel get() {
    throw null;
  }
}
