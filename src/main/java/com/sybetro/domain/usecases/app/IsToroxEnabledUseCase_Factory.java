package com.sybetro.domain.usecases.app;

import com.sybetro.domain.repositories.AppRepository;
import com.sybetro.domain.repositories.RemoteConfigRepository;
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
public final class IsToroxEnabledUseCase_Factory implements Factory<IsToroxEnabledUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private IsToroxEnabledUseCase_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public IsToroxEnabledUseCase get() {
    return newInstance(appRepositoryProvider.get(), remoteConfigRepositoryProvider.get());
  }

  public static IsToroxEnabledUseCase_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new IsToroxEnabledUseCase_Factory(appRepositoryProvider, remoteConfigRepositoryProvider);
  }

  public static IsToroxEnabledUseCase newInstance(AppRepository appRepository,
      RemoteConfigRepository remoteConfigRepository) {
    return new IsToroxEnabledUseCase(appRepository, remoteConfigRepository);
  }
}
