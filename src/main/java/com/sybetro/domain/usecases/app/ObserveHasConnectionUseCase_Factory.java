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
public final class ObserveHasConnectionUseCase_Factory implements Factory<ObserveHasConnectionUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private ObserveHasConnectionUseCase_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public ObserveHasConnectionUseCase get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static ObserveHasConnectionUseCase_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new ObserveHasConnectionUseCase_Factory(appRepositoryProvider);
  }

  public static ObserveHasConnectionUseCase newInstance(AppRepository appRepository) {
    return new ObserveHasConnectionUseCase(appRepository);
  }
}
