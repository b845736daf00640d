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
public final class RefreshFCMTokenUseCase_Factory implements Factory<RefreshFCMTokenUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private RefreshFCMTokenUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RefreshFCMTokenUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static RefreshFCMTokenUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new RefreshFCMTokenUseCase_Factory(authRepositoryProvider);
  }

  public static RefreshFCMTokenUseCase newInstance(AuthRepository authRepository) {
    return new RefreshFCMTokenUseCase(authRepository);
  }
}
