package com.sybetro.app.presentation.screens.comebackrewards;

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
public final class ComebackRewardsViewModel_Factory implements Factory<ComebackRewardsViewModel> {
  private final Provider<ComebackRewardsMVI.Deps> depsProvider;

  private ComebackRewardsViewModel_Factory(Provider<ComebackRewardsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ComebackRewardsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ComebackRewardsViewModel_Factory create(
      Provider<ComebackRewardsMVI.Deps> depsProvider) {
    return new ComebackRewardsViewModel_Factory(depsProvider);
  }

  public static ComebackRewardsViewModel newInstance(ComebackRewardsMVI.Deps deps) {
    return new ComebackRewardsViewModel(deps);
  }
}
