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
public final class IsAuthorizedUserUseCase_Factory implements Factory<IsAuthorizedUserUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private IsAuthorizedUserUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsAuthorizedUserUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static IsAuthorizedUserUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsAuthorizedUserUseCase_Factory(authRepositoryProvider);
  }

  public static IsAuthorizedUserUseCase newInstance(AuthRepository authRepository) {
    return new IsAuthorizedUserUseCase(authRepository);
  }
}
