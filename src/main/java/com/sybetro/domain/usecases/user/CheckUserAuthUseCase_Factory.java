package com.sybetro.domain.usecases.user;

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
public final class CheckUserAuthUseCase_Factory implements Factory<CheckUserAuthUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private CheckUserAuthUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public CheckUserAuthUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static CheckUserAuthUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new CheckUserAuthUseCase_Factory(authRepositoryProvider);
  }

  public static CheckUserAuthUseCase newInstance(AuthRepository authRepository) {
    return new CheckUserAuthUseCase(authRepository);
  }
}
