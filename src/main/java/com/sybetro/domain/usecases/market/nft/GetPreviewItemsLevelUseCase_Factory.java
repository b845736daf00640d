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
public final class GetPreviewItemsLevelUseCase_Factory implements Factory<GetPreviewItemsLevelUseCase> {
  private final Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider;

  private GetPreviewItemsLevelUseCase_Factory(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider) {
    this.nftMarketplaceRepositoryProvider = nftMarketplaceRepositoryProvider;
  }

  @Override
  public GetPreviewItemsLevelUseCase get() {
    return newInstance(nftMarketplaceRepositoryProvider.get());
  }

  public static GetPreviewItemsLevelUseCase_Factory create(
      Provider<NFTMarketplaceRepository> nftMarketplaceRepositoryProvider) {
    return new GetPreviewItemsLevelUseCase_Factory(nftMarketplaceRepositoryProvider);
  }

  public static GetPreviewItemsLevelUseCase newInstance(
      NFTMarketplaceRepository nftMarketplaceRepository) {
    return new GetPreviewItemsLevelUseCase(nftMarketplaceRepository);
  }
}
