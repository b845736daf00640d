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
public final class IsPremiumUseCase_Factory implements Factory<IsPremiumUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private IsPremiumUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsPremiumUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static IsPremiumUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new IsPremiumUseCase_Factory(userRepositoryProvider);
  }

  public static IsPremiumUseCase newInstance(UserRepository userRepository) {
    return new IsPremiumUseCase(userRepository);
  }
}
