package com.sybetro.app.presentation.screens.challenges.rewarded;

import com.sybetro.domain.usecases.app.CanSuggestRefUseCase;
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase;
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
public final class ChallengeRewardedMVI_Deps_Factory implements Factory<ChallengeRewardedMVI.Deps> {
  private final Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider;

  private final Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

  private ChallengeRewardedMVI_Deps_Factory(
      Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    this.chargeRemunerationUseCaseProvider = chargeRemunerationUseCaseProvider;
    this.canSuggestRefUseCaseProvider = canSuggestRefUseCaseProvider;
  }

  @Override
  public ChallengeRewardedMVI.Deps get() {
    return newInstance(chargeRemunerationUseCaseProvider.get(), canSuggestRefUseCaseProvider.get());
  }

  public static ChallengeRewardedMVI_Deps_Factory create(
      Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider,
      Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    return new ChallengeRewardedMVI_Deps_Factory(chargeRemunerationUseCaseProvider, canSuggestRefUseCaseProvider);
  }

  public static ChallengeRewardedMVI.Deps newInstance(
      ChargeRemunerationUseCase chargeRemunerationUseCase,
      CanSuggestRefUseCase canSuggestRefUseCase) {
    return new ChallengeRewardedMVI.Deps(chargeRemunerationUseCase, canSuggestRefUseCase);
  }
}
