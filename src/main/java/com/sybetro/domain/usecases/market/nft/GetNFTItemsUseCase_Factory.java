package com.sybetro.domain.usecases.market.nft;

import com.sybetro.domain.Logger;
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
public final class GetNFTItemsUseCase_Factory implements Factory<GetNFTItemsUseCase> {
  private final Provider<NFTMarketplaceRepository> repositoryProvider;

  private final Provider<Logger> loggerProvider;

  private GetNFTItemsUseCase_Factory(Provider<NFTMarketplaceRepository> repositoryProvider,
      Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetNFTItemsUseCase get() {
    return newInstance(repositoryProvider.get(), loggerProvider.get());
  }

  public static GetNFTItemsUseCase_Factory create(
      Provider<NFTMarketplaceRepository> repositoryProvider, Provider<Logger> loggerProvider) {
    return new GetNFTItemsUseCase_Factory(repositoryProvider, loggerProvider);
  }

  public static GetNFTItemsUseCase newInstance(NFTMarketplaceRepository repository, Logger logger) {
    return new GetNFTItemsUseCase(repository, logger);
  }
}
