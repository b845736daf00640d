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
public final class MarketplaceReloadUseCase_Factory implements Factory<MarketplaceReloadUseCase> {
  private final Provider<NFTMarketplaceRepository> repositoryProvider;

  private final Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider;

  private MarketplaceReloadUseCase_Factory(Provider<NFTMarketplaceRepository> repositoryProvider,
      Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getNFTItemsUseCaseProvider = getNFTItemsUseCaseProvider;
  }

  @Override
  public MarketplaceReloadUseCase get() {
    return newInstance(repositoryProvider.get(), getNFTItemsUseCaseProvider.get());
  }

  public static MarketplaceReloadUseCase_Factory create(
      Provider<NFTMarketplaceRepository> repositoryProvider,
      Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider) {
    return new MarketplaceReloadUseCase_Factory(repositoryProvider, getNFTItemsUseCaseProvider);
  }

  public static MarketplaceReloadUseCase newInstance(NFTMarketplaceRepository repository,
      GetNFTItemsUseCase getNFTItemsUseCase) {
    return new MarketplaceReloadUseCase(repository, getNFTItemsUseCase);
  }
}
