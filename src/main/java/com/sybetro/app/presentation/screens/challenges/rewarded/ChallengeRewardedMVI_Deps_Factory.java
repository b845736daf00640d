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
public final class ChallengeRewardedMVI_Deps_Factory implements Factory<ChallengeRewardedMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

  public ChallengeRewardedMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider, Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    this.chargeRemunerationUseCaseProvider = chargeRemunerationUseCaseProvider;
    this.canSuggestRefUseCaseProvider = canSuggestRefUseCaseProvider;
  }

  @Override
  public ChallengeRewardedMVI.Deps get() {
    return newInstance(chargeRemunerationUseCaseProvider.get(), canSuggestRefUseCaseProvider.get());
  }

  public static ChallengeRewardedMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider, Provider<com.sybetro.domain.usecases.app.CanSuggestRefUseCase> canSuggestRefUseCaseProvider) {
    return new ChallengeRewardedMVI_Deps_Factory(chargeRemunerationUseCaseProvider, canSuggestRefUseCaseProvider);
  }

  public static ChallengeRewardedMVI.Deps newInstance(com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase chargeRemunerationUseCase, com.sybetro.domain.usecases.app.CanSuggestRefUseCase canSuggestRefUseCase) {
    return new ChallengeRewardedMVI.Deps(chargeRemunerationUseCase, canSuggestRefUseCase);
  }
}
