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
public final class TakeDailyTaskUseCase_Factory implements Factory<TakeDailyTaskUseCase> {
  private final Provider<DailyTasksRepository> repoProvider;

  private TakeDailyTaskUseCase_Factory(Provider<DailyTasksRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TakeDailyTaskUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static TakeDailyTaskUseCase_Factory create(Provider<DailyTasksRepository> repoProvider) {
    return new TakeDailyTaskUseCase_Factory(repoProvider);
  }

  public static TakeDailyTaskUseCase newInstance(DailyTasksRepository repo) {
    return new TakeDailyTaskUseCase(repo);
  }
}
