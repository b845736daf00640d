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
public final class GetDailyChallengesUseCase_Factory implements Factory<GetDailyChallengesUseCase> {
  private final Provider<DailyTasksRepository> dailyTasksRepositoryProvider;

  private GetDailyChallengesUseCase_Factory(
      Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    this.dailyTasksRepositoryProvider = dailyTasksRepositoryProvider;
  }

  @Override
  public GetDailyChallengesUseCase get() {
    return newInstance(dailyTasksRepositoryProvider.get());
  }

  public static GetDailyChallengesUseCase_Factory create(
      Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    return new GetDailyChallengesUseCase_Factory(dailyTasksRepositoryProvider);
  }

  public static GetDailyChallengesUseCase newInstance(DailyTasksRepository dailyTasksRepository) {
    return new GetDailyChallengesUseCase(dailyTasksRepository);
  }
}
