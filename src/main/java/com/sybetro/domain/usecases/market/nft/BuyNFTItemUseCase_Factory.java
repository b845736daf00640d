package com.sybetro.domain.usecases.market.nft;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.NFTMarketplaceRepository;
import com.sybetro.domain.repositories.UserRepository;
import com.sybetro.domain.services.ChronosService;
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
public final class BuyNFTItemUseCase_Factory implements Factory<BuyNFTItemUseCase> {
  private final Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<Logger> loggerProvider;

  private BuyNFTItemUseCase_Factory(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<Logger> loggerProvider) {
    this.nftMarketplaceRepositoryProvider = nftMarketplaceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BuyNFTItemUseCase get() {
    return newInstance(nftMarketplaceRepositoryProvider.get(), userRepositoryProvider.get(), chronosServiceProvider.get(), loggerProvider.get());
  }

  public static BuyNFTItemUseCase_Factory create(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider, Provider<Logger> loggerProvider) {
    return new BuyNFTItemUseCase_Factory(nftMarketplaceRepositoryProvider, userRepositoryProvider, chronosServiceProvider, loggerProvider);
  }

  public static BuyNFTItemUseCase newInstance(NFTMarketplaceRepository nftMarketplaceRepository,
      UserRepository userRepository, ChronosService chronosService, Logger logger) {
    return new BuyNFTItemUseCase(nftMarketplaceRepository, userRepository, chronosService, logger);
  }
}
