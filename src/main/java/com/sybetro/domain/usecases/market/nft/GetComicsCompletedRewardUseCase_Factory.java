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
public final class GetComicsCompletedRewardUseCase_Factory implements Factory<GetComicsCompletedRewardUseCase> {
  private final Provider<NFTMarketplaceRepository> repositoryProvider;

  private GetComicsCompletedRewardUseCase_Factory(
      Provider<NFTMarketplaceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetComicsCompletedRewardUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetComicsCompletedRewardUseCase_Factory create(
      Provider<NFTMarketplaceRepository> repositoryProvider) {
    return new GetComicsCompletedRewardUseCase_Factory(repositoryProvider);
  }

  public static GetComicsCompletedRewardUseCase newInstance(NFTMarketplaceRepository repository) {
    return new GetComicsCompletedRewardUseCase(repository);
  }
}
