package com.sybetro.app.services;

import com.sybetro.domain.usecases.ads.ProcessReferrerUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class LaunchService_Factory implements Factory<LaunchService> {
  private final Provider<ProcessReferrerUseCase> processReferrerUseCaseProvider;

  private LaunchService_Factory(Provider<ProcessReferrerUseCase> processReferrerUseCaseProvider) {
    this.processReferrerUseCaseProvider = processReferrerUseCaseProvider;
  }

  @Override
  public LaunchService get() {
    return newInstance(processReferrerUseCaseProvider.get());
  }

  public static LaunchService_Factory create(
      Provider<ProcessReferrerUseCase> processReferrerUseCaseProvider) {
    return new LaunchService_Factory(processReferrerUseCaseProvider);
  }

  public static LaunchService newInstance(ProcessReferrerUseCase processReferrerUseCase) {
    return new LaunchService(processReferrerUseCase);
  }
}
