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
public final class IsReAuthRequiredUseCase_Factory implements Factory<IsReAuthRequiredUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private IsReAuthRequiredUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsReAuthRequiredUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static IsReAuthRequiredUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsReAuthRequiredUseCase_Factory(authRepositoryProvider);
  }

  public static IsReAuthRequiredUseCase newInstance(AuthRepository authRepository) {
    return new IsReAuthRequiredUseCase(authRepository);
  }
}
