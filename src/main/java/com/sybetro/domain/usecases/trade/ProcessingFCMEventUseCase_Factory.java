package com.sybetro.domain.usecases.trade;

import com.sybetro.domain.repositories.LocalDealsRepository;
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
public final class ProcessingFCMEventUseCase_Factory implements Factory<ProcessingFCMEventUseCase> {
  private final Provider<LocalDealsRepository> localDealsRepositoryProvider;

  private ProcessingFCMEventUseCase_Factory(
      Provider<LocalDealsRepository> localDealsRepositoryProvider) {
    this.localDealsRepositoryProvider = localDealsRepositoryProvider;
  }

  @Override
  public ProcessingFCMEventUseCase get() {
    return newInstance(localDealsRepositoryProvider.get());
  }

  public static ProcessingFCMEventUseCase_Factory create(
      Provider<LocalDealsRepository> localDealsRepositoryProvider) {
    return new ProcessingFCMEventUseCase_Factory(localDealsRepositoryProvider);
  }

  public static ProcessingFCMEventUseCase newInstance(LocalDealsRepository localDealsRepository) {
    return new ProcessingFCMEventUseCase(localDealsRepository);
  }
}
