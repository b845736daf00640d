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
public final class GetUserIdUseCase_Factory implements Factory<GetUserIdUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetUserIdUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetUserIdUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetUserIdUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetUserIdUseCase_Factory(authRepositoryProvider);
  }

  public static GetUserIdUseCase newInstance(AuthRepository authRepository) {
    return new GetUserIdUseCase(authRepository);
  }
}
