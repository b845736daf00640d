package com.sybetro.domain.usecases.auth;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.AuthRepository;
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
public final class SyncDeviceIdUseCase_Factory implements Factory<SyncDeviceIdUseCase> {
  private final Provider<AdsRepository> deviceRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private SyncDeviceIdUseCase_Factory(Provider<AdsRepository> deviceRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SyncDeviceIdUseCase get() {
    return newInstance(deviceRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static SyncDeviceIdUseCase_Factory create(Provider<AdsRepository> deviceRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SyncDeviceIdUseCase_Factory(deviceRepositoryProvider, authRepositoryProvider);
  }

  public static SyncDeviceIdUseCase newInstance(AdsRepository deviceRepository,
      AuthRepository authRepository) {
    return new SyncDeviceIdUseCase(deviceRepository, authRepository);
  }
}
