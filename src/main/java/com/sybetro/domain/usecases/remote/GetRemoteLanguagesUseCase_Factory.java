package com.sybetro.domain.usecases.remote;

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
public final class GetRemoteLanguagesUseCase_Factory implements Factory<GetRemoteLanguagesUseCase> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private GetRemoteLanguagesUseCase_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public GetRemoteLanguagesUseCase get() {
    return newInstance(remoteConfigRepositoryProvider.get());
  }

  public static GetRemoteLanguagesUseCase_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new GetRemoteLanguagesUseCase_Factory(remoteConfigRepositoryProvider);
  }

  public static GetRemoteLanguagesUseCase newInstance(
      RemoteConfigRepository remoteConfigRepository) {
    return new GetRemoteLanguagesUseCase(remoteConfigRepository);
  }
}
