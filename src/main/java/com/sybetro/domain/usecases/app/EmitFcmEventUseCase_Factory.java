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
public final class EmitFcmEventUseCase_Factory implements Factory<EmitFcmEventUseCase> {
  private final Provider<FcmRepository> fcmRepositoryProvider;

  private EmitFcmEventUseCase_Factory(Provider<FcmRepository> fcmRepositoryProvider) {
    this.fcmRepositoryProvider = fcmRepositoryProvider;
  }

  @Override
  public EmitFcmEventUseCase get() {
    return newInstance(fcmRepositoryProvider.get());
  }

  public static EmitFcmEventUseCase_Factory create(Provider<FcmRepository> fcmRepositoryProvider) {
    return new EmitFcmEventUseCase_Factory(fcmRepositoryProvider);
  }

  public static EmitFcmEventUseCase newInstance(FcmRepository fcmRepository) {
    return new EmitFcmEventUseCase(fcmRepository);
  }
}
