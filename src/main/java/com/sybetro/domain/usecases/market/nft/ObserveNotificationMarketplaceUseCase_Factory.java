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
public final class ObserveNotificationMarketplaceUseCase_Factory implements Factory<ObserveNotificationMarketplaceUseCase> {
  private final Provider<NFTMarketplaceRepository> repositoryProvider;

  private ObserveNotificationMarketplaceUseCase_Factory(
      Provider<NFTMarketplaceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveNotificationMarketplaceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveNotificationMarketplaceUseCase_Factory create(
      Provider<NFTMarketplaceRepository> repositoryProvider) {
    return new ObserveNotificationMarketplaceUseCase_Factory(repositoryProvider);
  }

  public static ObserveNotificationMarketplaceUseCase newInstance(
      NFTMarketplaceRepository repository) {
    return new ObserveNotificationMarketplaceUseCase(repository);
  }
}
