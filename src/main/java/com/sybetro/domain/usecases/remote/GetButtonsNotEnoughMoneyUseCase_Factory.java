package com.sybetro.domain.usecases.remote;

import com.sybetro.domain.repositories.AuthRepository;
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
public final class GetButtonsNotEnoughMoneyUseCase_Factory implements Factory<GetButtonsNotEnoughMoneyUseCase> {
  private final Provider<RemoteConfigRepository> repositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private GetButtonsNotEnoughMoneyUseCase_Factory(
      Provider<RemoteConfigRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetButtonsNotEnoughMoneyUseCase get() {
    return newInstance(repositoryProvider.get(), authRepositoryProvider.get());
  }

  public static GetButtonsNotEnoughMoneyUseCase_Factory create(
      Provider<RemoteConfigRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetButtonsNotEnoughMoneyUseCase_Factory(repositoryProvider, authRepositoryProvider);
  }

  public static GetButtonsNotEnoughMoneyUseCase newInstance(RemoteConfigRepository repository,
      AuthRepository authRepository) {
    return new GetButtonsNotEnoughMoneyUseCase(repository, authRepository);
  }
}
