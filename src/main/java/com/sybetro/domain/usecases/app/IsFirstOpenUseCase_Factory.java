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
public final class IsFirstOpenUseCase_Factory implements Factory<IsFirstOpenUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private IsFirstOpenUseCase_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public IsFirstOpenUseCase get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static IsFirstOpenUseCase_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new IsFirstOpenUseCase_Factory(appRepositoryProvider);
  }

  public static IsFirstOpenUseCase newInstance(AppRepository appRepository) {
    return new IsFirstOpenUseCase(appRepository);
  }
}
