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
public final class EmitAppEventsUseCase_Factory implements Factory<EmitAppEventsUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private EmitAppEventsUseCase_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public EmitAppEventsUseCase get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static EmitAppEventsUseCase_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new EmitAppEventsUseCase_Factory(appRepositoryProvider);
  }

  public static EmitAppEventsUseCase newInstance(AppRepository appRepository) {
    return new EmitAppEventsUseCase(appRepository);
  }
}
