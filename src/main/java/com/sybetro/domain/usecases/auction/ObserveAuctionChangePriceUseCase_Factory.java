package com.sybetro.domain.usecases.auction;

import com.sybetro.domain.repositories.FeedsRepository;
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
public final class ObserveAuctionChangePriceUseCase_Factory implements Factory<ObserveAuctionChangePriceUseCase> {
  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private ObserveAuctionChangePriceUseCase_Factory(
      Provider<FeedsRepository> feedsRepositoryProvider) {
    this.feedsRepositoryProvider = feedsRepositoryProvider;
  }

  @Override
  public ObserveAuctionChangePriceUseCase get() {
    return newInstance(feedsRepositoryProvider.get());
  }

  public static ObserveAuctionChangePriceUseCase_Factory create(
      Provider<FeedsRepository> feedsRepositoryProvider) {
    return new ObserveAuctionChangePriceUseCase_Factory(feedsRepositoryProvider);
  }

  public static ObserveAuctionChangePriceUseCase newInstance(FeedsRepository feedsRepository) {
    return new ObserveAuctionChangePriceUseCase(feedsRepository);
  }
}
