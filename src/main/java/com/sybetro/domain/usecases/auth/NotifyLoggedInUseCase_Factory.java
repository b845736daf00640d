package com.sybetro.domain.usecases.auth;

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
public final class NotifyLoggedInUseCase_Factory implements Factory<NotifyLoggedInUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  private NotifyLoggedInUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotifyLoggedInUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotifyLoggedInUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new NotifyLoggedInUseCase_Factory(repositoryProvider);
  }

  public static NotifyLoggedInUseCase newInstance(AuthRepository repository) {
    return new NotifyLoggedInUseCase(repository);
  }
}
