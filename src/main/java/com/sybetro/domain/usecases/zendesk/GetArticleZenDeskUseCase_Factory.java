package com.sybetro.domain.usecases.zendesk;

import com.sybetro.domain.repositories.ZenDeskRepository;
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
public final class GetArticleZenDeskUseCase_Factory implements Factory<GetArticleZenDeskUseCase> {
  private final Provider<ZenDeskRepository> repositoryProvider;

  private GetArticleZenDeskUseCase_Factory(Provider<ZenDeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetArticleZenDeskUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetArticleZenDeskUseCase_Factory create(
      Provider<ZenDeskRepository> repositoryProvider) {
    return new GetArticleZenDeskUseCase_Factory(repositoryProvider);
  }

  public static GetArticleZenDeskUseCase newInstance(ZenDeskRepository repository) {
    return new GetArticleZenDeskUseCase(repository);
  }
}
