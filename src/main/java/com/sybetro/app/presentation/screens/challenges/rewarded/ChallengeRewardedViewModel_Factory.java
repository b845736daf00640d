package com.sybetro.app.presentation.screens.challenges.rewarded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeRewardedViewModel_Factory implements Factory<ChallengeRewardedViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI.Deps> depsProvider;

  public ChallengeRewardedViewModel_Factory(Provider<com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ChallengeRewardedViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ChallengeRewardedViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI.Deps> depsProvider) {
    return new ChallengeRewardedViewModel_Factory(depsProvider);
  }

  public static ChallengeRewardedViewModel newInstance(com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI.Deps deps) {
    return new ChallengeRewardedViewModel(deps);
  }
}
