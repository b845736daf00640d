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
public final class GetUserStatisticUseCase_Factory implements Factory<GetUserStatisticUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private GetUserStatisticUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserStatisticUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserStatisticUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserStatisticUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserStatisticUseCase newInstance(UserRepository userRepository) {
    return new GetUserStatisticUseCase(userRepository);
  }
}
