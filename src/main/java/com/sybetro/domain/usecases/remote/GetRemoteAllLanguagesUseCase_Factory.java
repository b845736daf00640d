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
public final class GetRemoteAllLanguagesUseCase_Factory implements Factory<GetRemoteAllLanguagesUseCase> {
  private final Provider<RemoteConfigRepository> repositoryProvider;

  private GetRemoteAllLanguagesUseCase_Factory(
      Provider<RemoteConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRemoteAllLanguagesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetRemoteAllLanguagesUseCase_Factory create(
      Provider<RemoteConfigRepository> repositoryProvider) {
    return new GetRemoteAllLanguagesUseCase_Factory(repositoryProvider);
  }

  public static GetRemoteAllLanguagesUseCase newInstance(RemoteConfigRepository repository) {
    return new GetRemoteAllLanguagesUseCase(repository);
  }
}
