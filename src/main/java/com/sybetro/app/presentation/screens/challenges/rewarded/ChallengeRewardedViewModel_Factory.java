package com.sybetro.app.presentation.screens.challenges.rewarded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChallengeRewardedViewModel_Factory implements Factory<ChallengeRewardedViewModel> {
  private final Provider<ChallengeRewardedMVI.Deps> depsProvider;

  private ChallengeRewardedViewModel_Factory(Provider<ChallengeRewardedMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ChallengeRewardedViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ChallengeRewardedViewModel_Factory create(
      Provider<ChallengeRewardedMVI.Deps> depsProvider) {
    return new ChallengeRewardedViewModel_Factory(depsProvider);
  }

  public static ChallengeRewardedViewModel newInstance(ChallengeRewardedMVI.Deps deps) {
    return new ChallengeRewardedViewModel(deps);
  }
}
