package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.UserRepository;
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
public final class GetCurrentUserInfoUseCase_Factory implements Factory<GetCurrentUserInfoUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private GetCurrentUserInfoUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetCurrentUserInfoUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetCurrentUserInfoUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetCurrentUserInfoUseCase_Factory(userRepositoryProvider);
  }

  public static GetCurrentUserInfoUseCase newInstance(UserRepository userRepository) {
    return new GetCurrentUserInfoUseCase(userRepository);
  }
}
