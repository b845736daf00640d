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
public final class GetFcmTokenUseCase_Factory implements Factory<GetFcmTokenUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetFcmTokenUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetFcmTokenUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetFcmTokenUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetFcmTokenUseCase_Factory(authRepositoryProvider);
  }

  public static GetFcmTokenUseCase newInstance(AuthRepository authRepository) {
    return new GetFcmTokenUseCase(authRepository);
  }
}
