package com.sybetro.app.presentation.screens.update;

import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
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
public final class UpdateMVI_Deps_Factory implements Factory<UpdateMVI.Deps> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<BuildConfigProviderImlp> providerProvider;

  private UpdateMVI_Deps_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<BuildConfigProviderImlp> providerProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public UpdateMVI.Deps get() {
    return newInstance(getSettingsUseCaseProvider.get(), errorHandlerProvider.get(), providerProvider.get());
  }

  public static UpdateMVI_Deps_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<BuildConfigProviderImlp> providerProvider) {
    return new UpdateMVI_Deps_Factory(getSettingsUseCaseProvider, errorHandlerProvider, providerProvider);
  }

  public static UpdateMVI.Deps newInstance(GetSettingsUseCase getSettingsUseCase,
      ErrorHandler errorHandler, BuildConfigProviderImlp provider) {
    return new UpdateMVI.Deps(getSettingsUseCase, errorHandler, provider);
  }
}
