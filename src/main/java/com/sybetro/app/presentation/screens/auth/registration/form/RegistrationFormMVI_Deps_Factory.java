package com.sybetro.app.presentation.screens.auth.registration.form;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.auth.SignUpEmailUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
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
public final class RegistrationFormMVI_Deps_Factory implements Factory<RegistrationFormMVI.Deps> {
  private final Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider;

  private final Provider<SignUpEmailUseCase> signUpEmailUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private RegistrationFormMVI_Deps_Factory(
      Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider,
      Provider<SignUpEmailUseCase> signUpEmailUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    this.applyRegistrationRewardUseCaseProvider = applyRegistrationRewardUseCaseProvider;
    this.signUpEmailUseCaseProvider = signUpEmailUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
  }

  @Override
  public RegistrationFormMVI.Deps get() {
    return newInstance(applyRegistrationRewardUseCaseProvider.get(), signUpEmailUseCaseProvider.get(), getSettingsUseCaseProvider.get(), errorHandlerProvider.get(), canOpenRatingUseCaseProvider.get());
  }

  public static RegistrationFormMVI_Deps_Factory create(
      Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider,
      Provider<SignUpEmailUseCase> signUpEmailUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    return new RegistrationFormMVI_Deps_Factory(applyRegistrationRewardUseCaseProvider, signUpEmailUseCaseProvider, getSettingsUseCaseProvider, errorHandlerProvider, canOpenRatingUseCaseProvider);
  }

  public static RegistrationFormMVI.Deps newInstance(
      ApplyRegistrationRewardUseCase applyRegistrationRewardUseCase,
      SignUpEmailUseCase signUpEmailUseCase, GetSettingsUseCase getSettingsUseCase,
      ErrorHandler errorHandler, CanOpenRatingUseCase canOpenRatingUseCase) {
    return new RegistrationFormMVI.Deps(applyRegistrationRewardUseCase, signUpEmailUseCase, getSettingsUseCase, errorHandler, canOpenRatingUseCase);
  }
}
