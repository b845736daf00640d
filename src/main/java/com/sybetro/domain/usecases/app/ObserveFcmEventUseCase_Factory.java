package com.sybetro.domain.usecases.app;

import com.sybetro.domain.repositories.FcmRepository;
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
public final class ObserveFcmEventUseCase_Factory implements Factory<ObserveFcmEventUseCase> {
  private final Provider<FcmRepository> fcmRepositoryProvider;

  private ObserveFcmEventUseCase_Factory(Provider<FcmRepository> fcmRepositoryProvider) {
    this.fcmRepositoryProvider = fcmRepositoryProvider;
  }

  @Override
  public ObserveFcmEventUseCase get() {
    return newInstance(fcmRepositoryProvider.get());
  }

  public static ObserveFcmEventUseCase_Factory create(
      Provider<FcmRepository> fcmRepositoryProvider) {
    return new ObserveFcmEventUseCase_Factory(fcmRepositoryProvider);
  }

  public static ObserveFcmEventUseCase newInstance(FcmRepository fcmRepository) {
    return new ObserveFcmEventUseCase(fcmRepository);
  }
}
