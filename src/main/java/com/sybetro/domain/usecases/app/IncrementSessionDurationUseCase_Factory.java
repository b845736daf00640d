package com.sybetro.domain.usecases.app;

import com.sybetro.domain.repositories.AppRepository;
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
public final class IncrementSessionDurationUseCase_Factory implements Factory<IncrementSessionDurationUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private IncrementSessionDurationUseCase_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public IncrementSessionDurationUseCase get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static IncrementSessionDurationUseCase_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new IncrementSessionDurationUseCase_Factory(appRepositoryProvider);
  }

  public static IncrementSessionDurationUseCase newInstance(AppRepository appRepository) {
    return new IncrementSessionDurationUseCase(appRepository);
  }
}
