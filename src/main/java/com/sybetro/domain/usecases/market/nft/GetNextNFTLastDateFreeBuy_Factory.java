package com.sybetro.domain.usecases.market.nft;

import com.sybetro.domain.repositories.NFTMarketplaceRepository;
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
public final class GetNextNFTLastDateFreeBuy_Factory implements Factory<GetNextNFTLastDateFreeBuy> {
  private final Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider;

  private GetNextNFTLastDateFreeBuy_Factory(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider) {
    this.nftMarketplaceRepositoryProvider = nftMarketplaceRepositoryProvider;
  }

  @Override
  public GetNextNFTLastDateFreeBuy get() {
    return newInstance(nftMarketplaceRepositoryProvider.get());
  }

  public static GetNextNFTLastDateFreeBuy_Factory create(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider) {
    return new GetNextNFTLastDateFreeBuy_Factory(nftMarketplaceRepositoryProvider);
  }

  public static GetNextNFTLastDateFreeBuy newInstance(
      NFTMarketplaceRepository nftMarketplaceRepository) {
    return new GetNextNFTLastDateFreeBuy(nftMarketplaceRepository);
  }
}
