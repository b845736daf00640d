package com.sybetro.domain.usecases.market.nft;

import com.sybetro.domain.Logger;
import com.sybetro.domain.repositories.NFTMarketplaceRepository;
import com.sybetro.domain.utils.Base64Provider;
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
public final class GetCurrentAcquiredNFTItemsUseCase_Factory implements Factory<GetCurrentAcquiredNFTItemsUseCase> {
  private final Provider<NFTMarketplaceRepository> repositoryProvider;

  private final Provider<Base64Provider> base64Provider;

  private final Provider<Logger> loggerProvider;

  private GetCurrentAcquiredNFTItemsUseCase_Factory(
      Provider<NFTMarketplaceRepository> repositoryProvider,
      Provider<Base64Provider> base64Provider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.base64Provider = base64Provider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetCurrentAcquiredNFTItemsUseCase get() {
    return newInstance(repositoryProvider.get(), base64Provider.get(), loggerProvider.get());
  }

  public static GetCurrentAcquiredNFTItemsUseCase_Factory create(
      Provider<NFTMarketplaceRepository> repositoryProvider,
      Provider<Base64Provider> base64Provider, Provider<Logger> loggerProvider) {
    return new GetCurrentAcquiredNFTItemsUseCase_Factory(repositoryProvider, base64Provider, loggerProvider);
  }

  public static GetCurrentAcquiredNFTItemsUseCase newInstance(NFTMarketplaceRepository repository,
      Base64Provider base64Provider, Logger logger) {
    return new GetCurrentAcquiredNFTItemsUseCase(repository, base64Provider, logger);
  }
}
