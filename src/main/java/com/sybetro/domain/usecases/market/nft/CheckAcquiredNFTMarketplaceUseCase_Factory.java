package com.sybetro.domain.usecases.market.nft;

import com.sybetro.domain.repositories.NFTMarketplaceRepository;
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
public final class CheckAcquiredNFTMarketplaceUseCase_Factory implements Factory<CheckAcquiredNFTMarketplaceUseCase> {
  private final Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private CheckAcquiredNFTMarketplaceUseCase_Factory(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider) {
    this.nftMarketplaceRepositoryProvider = nftMarketplaceRepositoryProvider;
    this.chronosServiceProvider = chronosServiceProvider;
  }

  @Override
  public CheckAcquiredNFTMarketplaceUseCase get() {
    return newInstance(nftMarketplaceRepositoryProvider.get(), chronosServiceProvider.get());
  }

  public static CheckAcquiredNFTMarketplaceUseCase_Factory create(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider) {
    return new CheckAcquiredNFTMarketplaceUseCase_Factory(nftMarketplaceRepositoryProvider, chronosServiceProvider);
  }

  public static CheckAcquiredNFTMarketplaceUseCase newInstance(
      NFTMarketplaceRepository nftMarketplaceRepository, ChronosService chronosService) {
    return new CheckAcquiredNFTMarketplaceUseCase(nftMarketplaceRepository, chronosService);
  }
}
