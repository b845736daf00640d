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
public final class GetTimeTakeDailyChallengeUseCase_Factory implements Factory<GetTimeTakeDailyChallengeUseCase> {
  private final Provider<DailyTasksRepository> repositoryProvider;

  private GetTimeTakeDailyChallengeUseCase_Factory(
      Provider<DailyTasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTimeTakeDailyChallengeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTimeTakeDailyChallengeUseCase_Factory create(
      Provider<DailyTasksRepository> repositoryProvider) {
    return new GetTimeTakeDailyChallengeUseCase_Factory(repositoryProvider);
  }

  public static GetTimeTakeDailyChallengeUseCase newInstance(DailyTasksRepository repository) {
    return new GetTimeTakeDailyChallengeUseCase(repository);
  }
}
