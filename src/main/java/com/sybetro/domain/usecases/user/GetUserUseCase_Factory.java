package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.LocalMarketRepository;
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
public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocalMarketRepository> localMarketRepositoryProvider;

  private GetUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.localMarketRepositoryProvider = localMarketRepositoryProvider;
  }

  @Override
  public GetUserUseCase get() {
    return newInstance(userRepositoryProvider.get(), localMarketRepositoryProvider.get());
  }

  public static GetUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<LocalMarketRepository> localMarketRepositoryProvider) {
    return new GetUserUseCase_Factory(userRepositoryProvider, localMarketRepositoryProvider);
  }

  public static GetUserUseCase newInstance(UserRepository userRepository,
      LocalMarketRepository localMarketRepository) {
    return new GetUserUseCase(userRepository, localMarketRepository);
  }
}
