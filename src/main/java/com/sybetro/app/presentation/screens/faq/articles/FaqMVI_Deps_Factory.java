package com.sybetro.app.presentation.screens.faq.articles;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.zendesk.GetArticleZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetArticlesZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetSectionZenDeskUseCase;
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
public final class FaqMVI_Deps_Factory implements Factory<FaqMVI.Deps> {
  private final Provider<GetArticleZenDeskUseCase> getArticleZenDeskUseCaseProvider;

  private final Provider<GetSectionZenDeskUseCase> getSectionZenDeskUseCaseProvider;

  private final Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider;

  private final Provider<GetArticlesZenDeskUseCase> getArticlesZenDeskUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private FaqMVI_Deps_Factory(Provider<GetArticleZenDeskUseCase> getArticleZenDeskUseCaseProvider,
      Provider<GetSectionZenDeskUseCase> getSectionZenDeskUseCaseProvider,
      Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider,
      Provider<GetArticlesZenDeskUseCase> getArticlesZenDeskUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getArticleZenDeskUseCaseProvider = getArticleZenDeskUseCaseProvider;
    this.getSectionZenDeskUseCaseProvider = getSectionZenDeskUseCaseProvider;
    this.getSectionsZenDeskUseCaseProvider = getSectionsZenDeskUseCaseProvider;
    this.getArticlesZenDeskUseCaseProvider = getArticlesZenDeskUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FaqMVI.Deps get() {
    return newInstance(getArticleZenDeskUseCaseProvider.get(), getSectionZenDeskUseCaseProvider.get(), getSectionsZenDeskUseCaseProvider.get(), getArticlesZenDeskUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static FaqMVI_Deps_Factory create(
      Provider<GetArticleZenDeskUseCase> getArticleZenDeskUseCaseProvider,
      Provider<GetSectionZenDeskUseCase> getSectionZenDeskUseCaseProvider,
      Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider,
      Provider<GetArticlesZenDeskUseCase> getArticlesZenDeskUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FaqMVI_Deps_Factory(getArticleZenDeskUseCaseProvider, getSectionZenDeskUseCaseProvider, getSectionsZenDeskUseCaseProvider, getArticlesZenDeskUseCaseProvider, errorHandlerProvider);
  }

  public static FaqMVI.Deps newInstance(GetArticleZenDeskUseCase getArticleZenDeskUseCase,
      GetSectionZenDeskUseCase getSectionZenDeskUseCase,
      GetSectionsZenDeskUseCase getSectionsZenDeskUseCase,
      GetArticlesZenDeskUseCase getArticlesZenDeskUseCase, ErrorHandler errorHandler) {
    return new FaqMVI.Deps(getArticleZenDeskUseCase, getSectionZenDeskUseCase, getSectionsZenDeskUseCase, getArticlesZenDeskUseCase, errorHandler);
  }
}
