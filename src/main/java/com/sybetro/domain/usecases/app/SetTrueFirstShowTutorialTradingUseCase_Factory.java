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
public final class SetTrueFirstShowTutorialTradingUseCase_Factory implements Factory<SetTrueFirstShowTutorialTradingUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private SetTrueFirstShowTutorialTradingUseCase_Factory(
      Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public SetTrueFirstShowTutorialTradingUseCase get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static SetTrueFirstShowTutorialTradingUseCase_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new SetTrueFirstShowTutorialTradingUseCase_Factory(appRepositoryProvider);
  }

  public static SetTrueFirstShowTutorialTradingUseCase newInstance(AppRepository appRepository) {
    return new SetTrueFirstShowTutorialTradingUseCase(appRepository);
  }
}
