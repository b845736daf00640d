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
public final class UpdateTimeTakeDailyChallengeUseCase_Factory implements Factory<UpdateTimeTakeDailyChallengeUseCase> {
  private final Provider<DailyTasksRepository> repositoryProvider;

  private UpdateTimeTakeDailyChallengeUseCase_Factory(
      Provider<DailyTasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTimeTakeDailyChallengeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTimeTakeDailyChallengeUseCase_Factory create(
      Provider<DailyTasksRepository> repositoryProvider) {
    return new UpdateTimeTakeDailyChallengeUseCase_Factory(repositoryProvider);
  }

  public static UpdateTimeTakeDailyChallengeUseCase newInstance(DailyTasksRepository repository) {
    return new UpdateTimeTakeDailyChallengeUseCase(repository);
  }
}
