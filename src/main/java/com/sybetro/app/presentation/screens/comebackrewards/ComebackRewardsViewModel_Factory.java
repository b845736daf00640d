package com.sybetro.app.presentation.screens.comebackrewards;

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
public final class ComebackRewardsViewModel_Factory implements Factory<ComebackRewardsViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.Deps> depsProvider;

  public ComebackRewardsViewModel_Factory(Provider<com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ComebackRewardsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ComebackRewardsViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.Deps> depsProvider) {
    return new ComebackRewardsViewModel_Factory(depsProvider);
  }

  public static ComebackRewardsViewModel newInstance(com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.Deps deps) {
    return new ComebackRewardsViewModel(deps);
  }
}
