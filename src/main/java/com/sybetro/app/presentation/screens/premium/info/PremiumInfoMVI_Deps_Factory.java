package com.sybetro.app.presentation.screens.premium.info;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase;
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
public final class PremiumInfoMVI_Deps_Factory implements Factory<PremiumInfoMVI.Deps> {
  private final Provider<GetCurrentUserInfoUseCase> observeCurrentUserInfoUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private PremiumInfoMVI_Deps_Factory(
      Provider<GetCurrentUserInfoUseCase> observeCurrentUserInfoUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.observeCurrentUserInfoUseCaseProvider = observeCurrentUserInfoUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PremiumInfoMVI.Deps get() {
    return newInstance(observeCurrentUserInfoUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static PremiumInfoMVI_Deps_Factory create(
      Provider<GetCurrentUserInfoUseCase> observeCurrentUserInfoUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PremiumInfoMVI_Deps_Factory(observeCurrentUserInfoUseCaseProvider, errorHandlerProvider);
  }

  public static PremiumInfoMVI.Deps newInstance(
      GetCurrentUserInfoUseCase observeCurrentUserInfoUseCase, ErrorHandler errorHandler) {
    return new PremiumInfoMVI.Deps(observeCurrentUserInfoUseCase, errorHandler);
  }
}
