package com.sybetro.domain.usecases.comics;

import com.sybetro.domain.repositories.FeedsRepository;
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
public final class ObserveComicsCompletedUseCase_Factory implements Factory<ObserveComicsCompletedUseCase> {
  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private ObserveComicsCompletedUseCase_Factory(Provider<FeedsRepository> feedsRepositoryProvider) {
    this.feedsRepositoryProvider = feedsRepositoryProvider;
  }

  @Override
  public ObserveComicsCompletedUseCase get() {
    return newInstance(feedsRepositoryProvider.get());
  }

  public static ObserveComicsCompletedUseCase_Factory create(
      Provider<FeedsRepository> feedsRepositoryProvider) {
    return new ObserveComicsCompletedUseCase_Factory(feedsRepositoryProvider);
  }

  public static ObserveComicsCompletedUseCase newInstance(FeedsRepository feedsRepository) {
    return new ObserveComicsCompletedUseCase(feedsRepository);
  }
}
