package com.sybetro.domain.usecases.daily_tasks;

import com.sybetro.domain.repositories.DailyTasksRepository;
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
public final class ObserveDailyChallengesUseCase_Factory implements Factory<ObserveDailyChallengesUseCase> {
  private final Provider<DailyTasksRepository> dailyTasksRepositoryProvider;

  private ObserveDailyChallengesUseCase_Factory(
      Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    this.dailyTasksRepositoryProvider = dailyTasksRepositoryProvider;
  }

  @Override
  public ObserveDailyChallengesUseCase get() {
    return newInstance(dailyTasksRepositoryProvider.get());
  }

  public static ObserveDailyChallengesUseCase_Factory create(
      Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    return new ObserveDailyChallengesUseCase_Factory(dailyTasksRepositoryProvider);
  }

  public static ObserveDailyChallengesUseCase newInstance(
      DailyTasksRepository dailyTasksRepository) {
    return new ObserveDailyChallengesUseCase(dailyTasksRepository);
  }
}
