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
public final class GetFirstShowTutorialTradingUseCase_Factory implements Factory<GetFirstShowTutorialTradingUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private GetFirstShowTutorialTradingUseCase_Factory(
      Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public GetFirstShowTutorialTradingUseCase get() {
    return newInstance(appRepositoryProvider.get());
  }

  public static GetFirstShowTutorialTradingUseCase_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new GetFirstShowTutorialTradingUseCase_Factory(appRepositoryProvider);
  }

  public static GetFirstShowTutorialTradingUseCase newInstance(AppRepository appRepository) {
    return new GetFirstShowTutorialTradingUseCase(appRepository);
  }
}
