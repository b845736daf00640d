package com.sybetro.app.presentation.screens.auth.registration;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase;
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
public final class RegistrationMVI_Deps_Factory implements Factory<RegistrationMVI.Deps> {
  private final Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider;

  private final Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private RegistrationMVI_Deps_Factory(
      Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider,
      Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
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

  public static RegistrationMVI_Deps_Factory create(
      Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider,
      Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RegistrationMVI_Deps_Factory(signInSocNetworkUseCaseProvider, applyRegistrationRewardUseCaseProvider, getSettingsUseCaseProvider, canOpenRatingUseCaseProvider, errorHandlerProvider);
  }

  public static RegistrationMVI.Deps newInstance(SignInSocNetworkUseCase signInSocNetworkUseCase,
      ApplyRegistrationRewardUseCase applyRegistrationRewardUseCase,
      GetSettingsUseCase getSettingsUseCase, CanOpenRatingUseCase canOpenRatingUseCase,
      ErrorHandler errorHandler) {
    return new RegistrationMVI.Deps(signInSocNetworkUseCase, applyRegistrationRewardUseCase, getSettingsUseCase, canOpenRatingUseCase, errorHandler);
  }
}
