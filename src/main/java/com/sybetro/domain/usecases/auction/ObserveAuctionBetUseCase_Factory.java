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
public final class ObserveAuctionBetUseCase_Factory implements Factory<ObserveAuctionBetUseCase> {
  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private ObserveAuctionBetUseCase_Factory(Provider<FeedsRepository> feedsRepositoryProvider) {
    this.feedsRepositoryProvider = feedsRepositoryProvider;
  }

  @Override
  public ObserveAuctionBetUseCase get() {
    return newInstance(feedsRepositoryProvider.get());
  }

  public static ObserveAuctionBetUseCase_Factory create(
      Provider<FeedsRepository> feedsRepositoryProvider) {
    return new ObserveAuctionBetUseCase_Factory(feedsRepositoryProvider);
  }

  public static ObserveAuctionBetUseCase newInstance(FeedsRepository feedsRepository) {
    return new ObserveAuctionBetUseCase(feedsRepository);
  }
}
