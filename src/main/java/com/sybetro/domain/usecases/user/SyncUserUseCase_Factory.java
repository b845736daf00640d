package com.sybetro.domain.usecases.user;

import com.sybetro.domain.repositories.MarketRepository;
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
public final class SyncUserUseCase_Factory implements Factory<SyncUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private SyncUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public SyncUserUseCase get() {
    return newInstance(userRepositoryProvider.get(), marketRepositoryProvider.get());
  }

  public static SyncUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    return new SyncUserUseCase_Factory(userRepositoryProvider, marketRepositoryProvider);
  }

  public static SyncUserUseCase newInstance(UserRepository userRepository,
      MarketRepository marketRepository) {
    return new SyncUserUseCase(userRepository, marketRepository);
  }
}
