package com.sybetro.app.presentation.screens.auth.forgot;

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
public final class ForgotPasswordMVI_Deps_Factory implements Factory<ForgotPasswordMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.auth.ResetPasswordUseCase> resetPasswordUseCaseProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;

  public ForgotPasswordMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.auth.ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ForgotPasswordMVI.Deps get() {
    return newInstance(resetPasswordUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static ForgotPasswordMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.auth.ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    return new ForgotPasswordMVI_Deps_Factory(resetPasswordUseCaseProvider, errorHandlerProvider);
  }

  public static ForgotPasswordMVI.Deps newInstance(com.sybetro.domain.usecases.auth.ResetPasswordUseCase resetPasswordUseCase, com.sybetro.domain.ErrorHandler errorHandler) {
    return new ForgotPasswordMVI.Deps(resetPasswordUseCase, errorHandler);
  }
}
