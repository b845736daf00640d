package com.sybetro.domain.usecases.app;

import com.sybetro.domain.BuildConfigProvider;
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
public final class GetSocialNetworksUseCase_Factory implements Factory<GetSocialNetworksUseCase> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<BuildConfigProvider> configProvider;

  private GetSocialNetworksUseCase_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public GetSocialNetworksUseCase get() {
    return newInstance(remoteConfigRepositoryProvider.get(), configProvider.get());
  }

  public static GetSocialNetworksUseCase_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new GetSocialNetworksUseCase_Factory(remoteConfigRepositoryProvider, configProvider);
  }

  public static GetSocialNetworksUseCase newInstance(RemoteConfigRepository remoteConfigRepository,
      BuildConfigProvider configProvider) {
    return new GetSocialNetworksUseCase(remoteConfigRepository, configProvider);
  }
}
