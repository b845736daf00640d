package com.sybetro.domain.services;

import com.sybetro.domain.repositories.AuctionRepository;
import com.sybetro.domain.repositories.AuthRepository;
import com.sybetro.domain.repositories.UserRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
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
public final class LocalAuctionService_Factory implements Factory<LocalAuctionService> {
  private final Provider<AuctionRepository> auctionRepositoryProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private LocalAuctionService_Factory(Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.auctionRepositoryProvider = auctionRepositoryProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LocalAuctionService get() {
    return newInstance(auctionRepositoryProvider.get(), chronosServiceProvider.get(), coroutineScopeProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LocalAuctionService_Factory create(
      Provider<AuctionRepository> auctionRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LocalAuctionService_Factory(auctionRepositoryProvider, chronosServiceProvider, coroutineScopeProvider, authRepositoryProvider, userRepositoryProvider);
  }

  public static LocalAuctionService newInstance(AuctionRepository auctionRepository,
      ChronosService chronosService, CoroutineScope coroutineScope, AuthRepository authRepository,
      UserRepository userRepository) {
    return new LocalAuctionService(auctionRepository, chronosService, coroutineScope, authRepository, userRepository);
  }
}
