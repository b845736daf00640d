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
public final class ObserveAppEventsUseCase_Factory implements Factory<ObserveAppEventsUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private ObserveAppEventsUseCase_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public ObserveAppEventsUseCase get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static ObserveAppEventsUseCase_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new ObserveAppEventsUseCase_Factory(appRepositoryProvider);
  }

  public static ObserveAppEventsUseCase newInstance(AppRepository appRepository) {
    return new ObserveAppEventsUseCase(appRepository);
  }
}
