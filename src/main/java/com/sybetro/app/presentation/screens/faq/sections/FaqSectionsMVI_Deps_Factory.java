package com.sybetro.app.presentation.screens.faq.sections;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase;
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
public final class FaqSectionsMVI_Deps_Factory implements Factory<FaqSectionsMVI.Deps> {
  private final Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private FaqSectionsMVI_Deps_Factory(
      Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getSectionsZenDeskUseCaseProvider = getSectionsZenDeskUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FaqSectionsMVI.Deps get() {
    return newInstance(getSectionsZenDeskUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static FaqSectionsMVI_Deps_Factory create(
      Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FaqSectionsMVI_Deps_Factory(getSectionsZenDeskUseCaseProvider, errorHandlerProvider);
  }

  public static FaqSectionsMVI.Deps newInstance(GetSectionsZenDeskUseCase getSectionsZenDeskUseCase,
      ErrorHandler errorHandler) {
    return new FaqSectionsMVI.Deps(getSectionsZenDeskUseCase, errorHandler);
  }
}
