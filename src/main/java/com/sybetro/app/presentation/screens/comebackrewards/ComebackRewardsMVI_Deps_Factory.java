package com.sybetro.app.presentation.screens.comebackrewards;

import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase;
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
public final class ComebackRewardsMVI_Deps_Factory implements Factory<ComebackRewardsMVI.Deps> {
  private final Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider;

  private ComebackRewardsMVI_Deps_Factory(
      Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider) {
    this.applyComebackRewardUseCaseProvider = applyComebackRewardUseCaseProvider;
  }

  @Override
  public ComebackRewardsMVI.Deps get() {
    return newInstance(applyComebackRewardUseCaseProvider.get());
  }

  public static ComebackRewardsMVI_Deps_Factory create(
      Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider) {
    return new ComebackRewardsMVI_Deps_Factory(applyComebackRewardUseCaseProvider);
  }

  public static ComebackRewardsMVI.Deps newInstance(
      ApplyComebackRewardUseCase applyComebackRewardUseCase) {
    return new ComebackRewardsMVI.Deps(applyComebackRewardUseCase);
  }
}
