package com.sybetro.domain.usecases.daily_tasks;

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
public final class ObserveDailyTaskFeedUseCase_Factory implements Factory<ObserveDailyTaskFeedUseCase> {
  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private ObserveDailyTaskFeedUseCase_Factory(Provider<FeedsRepository> feedsRepositoryProvider) {
    this.feedsRepositoryProvider = feedsRepositoryProvider;
  }

  @Override
  public ObserveDailyTaskFeedUseCase get() {
    return newInstance(feedsRepositoryProvider.get());
  }

  public static ObserveDailyTaskFeedUseCase_Factory create(
      Provider<FeedsRepository> feedsRepositoryProvider) {
    return new ObserveDailyTaskFeedUseCase_Factory(feedsRepositoryProvider);
  }

  public static ObserveDailyTaskFeedUseCase newInstance(FeedsRepository feedsRepository) {
    return new ObserveDailyTaskFeedUseCase(feedsRepository);
  }
}
