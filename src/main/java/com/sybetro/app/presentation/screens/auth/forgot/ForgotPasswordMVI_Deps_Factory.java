package com.sybetro.app.presentation.screens.auth.forgot;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.auth.ResetPasswordUseCase;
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
public final class ForgotPasswordMVI_Deps_Factory implements Factory<ForgotPasswordMVI.Deps> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private ForgotPasswordMVI_Deps_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ForgotPasswordMVI.Deps get() {
    return newInstance(resetPasswordUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static ForgotPasswordMVI_Deps_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ForgotPasswordMVI_Deps_Factory(resetPasswordUseCaseProvider, errorHandlerProvider);
  }

  public static ForgotPasswordMVI.Deps newInstance(ResetPasswordUseCase resetPasswordUseCase,
      ErrorHandler errorHandler) {
    return new ForgotPasswordMVI.Deps(resetPasswordUseCase, errorHandler);
  }
}
