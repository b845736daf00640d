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
public final class ApplyComebackRewardUseCase_Factory implements Factory<ApplyComebackRewardUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private ApplyComebackRewardUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ApplyComebackRewardUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ApplyComebackRewardUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ApplyComebackRewardUseCase_Factory(userRepositoryProvider);
  }

  public static ApplyComebackRewardUseCase newInstance(UserRepository userRepository) {
    return new ApplyComebackRewardUseCase(userRepository);
  }
}
