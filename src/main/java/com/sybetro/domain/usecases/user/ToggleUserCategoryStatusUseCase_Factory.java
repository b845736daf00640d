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
public final class ToggleUserCategoryStatusUseCase_Factory implements Factory<ToggleUserCategoryStatusUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private ToggleUserCategoryStatusUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ToggleUserCategoryStatusUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ToggleUserCategoryStatusUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ToggleUserCategoryStatusUseCase_Factory(userRepositoryProvider);
  }

  public static ToggleUserCategoryStatusUseCase newInstance(UserRepository userRepository) {
    return new ToggleUserCategoryStatusUseCase(userRepository);
  }
}
