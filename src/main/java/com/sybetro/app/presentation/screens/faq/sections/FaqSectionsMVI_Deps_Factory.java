package com.sybetro.app.presentation.screens.faq.sections;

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
public final class FaqSectionsMVI_Deps_Factory implements Factory<FaqSectionsMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider;
  private final Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider;

  public FaqSectionsMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    this.getSectionsZenDeskUseCaseProvider = getSectionsZenDeskUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FaqSectionsMVI.Deps get() {
    return newInstance(getSectionsZenDeskUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static FaqSectionsMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider, Provider<com.sybetro.domain.ErrorHandler> errorHandlerProvider) {
    return new FaqSectionsMVI_Deps_Factory(getSectionsZenDeskUseCaseProvider, errorHandlerProvider);
  }

  public static FaqSectionsMVI.Deps newInstance(com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase getSectionsZenDeskUseCase, com.sybetro.domain.ErrorHandler errorHandler) {
    return new FaqSectionsMVI.Deps(getSectionsZenDeskUseCase, errorHandler);
  }
}
