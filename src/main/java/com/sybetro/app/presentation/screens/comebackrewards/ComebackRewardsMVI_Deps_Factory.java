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
public final class ComebackRewardsMVI_Deps_Factory implements Factory<ComebackRewardsMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider;

  public ComebackRewardsMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider) {
    this.applyComebackRewardUseCaseProvider = applyComebackRewardUseCaseProvider;
  }

  @Override
  public ComebackRewardsMVI.Deps get() {
    return newInstance(applyComebackRewardUseCaseProvider.get());
  }

  public static ComebackRewardsMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider) {
    return new ComebackRewardsMVI_Deps_Factory(applyComebackRewardUseCaseProvider);
  }

  public static ComebackRewardsMVI.Deps newInstance(com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase applyComebackRewardUseCase) {
    return new ComebackRewardsMVI.Deps(applyComebackRewardUseCase);
  }
}
