package com.sybetro.app.presentation.screens.auth.registration;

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
public final class RegistrationMVI_Deps_Factory implements Factory<RegistrationMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;

  public RegistrationMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider, Provider<com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    this.signInSocNetworkUseCaseProvider = signInSocNetworkUseCaseProvider;
    this.applyRegistrationRewardUseCaseProvider = applyRegistrationRewardUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RegistrationMVI.Deps get() {
    return newInstance(signInSocNetworkUseCaseProvider.get(), applyRegistrationRewardUseCaseProvider.get(), getSettingsUseCaseProvider.get(), canOpenRatingUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static RegistrationMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider, Provider<com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider, Provider<com.sybetro.domain.usecases.trade.GetSettingsUseCase> getSettingsUseCaseProvider, Provider<com.sybetro.domain.usecases.CanOpenRatingUseCase> canOpenRatingUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    return new RegistrationMVI_Deps_Factory(signInSocNetworkUseCaseProvider, applyRegistrationRewardUseCaseProvider, getSettingsUseCaseProvider, canOpenRatingUseCaseProvider, errorHandlerProvider);
  }

  public static RegistrationMVI.Deps newInstance(com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase signInSocNetworkUseCase, com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase applyRegistrationRewardUseCase, com.sybetro.domain.usecases.trade.GetSettingsUseCase getSettingsUseCase, com.sybetro.domain.usecases.CanOpenRatingUseCase canOpenRatingUseCase, com.sybetro.domain.ErrorHandler errorHandler) {
    return new RegistrationMVI.Deps(signInSocNetworkUseCase, applyRegistrationRewardUseCase, getSettingsUseCase, canOpenRatingUseCase, errorHandler);
  }
}
