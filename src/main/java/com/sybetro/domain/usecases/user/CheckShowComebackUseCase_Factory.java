package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.RemoteConfigRepository;
import com.sybetro.domain.repositories.UserRepository;
import com.sybetro.domain.services.ChronosService;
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
public final class CheckShowComebackUseCase_Factory implements Factory<CheckShowComebackUseCase> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private CheckShowComebackUseCase_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chronosServiceProvider = chronosServiceProvider;
  }

  @Override
  public CheckShowComebackUseCase get() {
    return newInstance(remoteConfigRepositoryProvider.get(), userRepositoryProvider.get(), chronosServiceProvider.get());
  }

  public static CheckShowComebackUseCase_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider) {
    return new CheckShowComebackUseCase_Factory(remoteConfigRepositoryProvider, userRepositoryProvider, chronosServiceProvider);
  }

  public static CheckShowComebackUseCase newInstance(RemoteConfigRepository remoteConfigRepository,
      UserRepository userRepository, ChronosService chronosService) {
    return new CheckShowComebackUseCase(remoteConfigRepository, userRepository, chronosService);
  }
}
